// Stand-in for Forge's entity registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {

	/**
	 * Always appends; Forge updates an existing entry for the same class instead.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			(type == EnumCreatureType.MONSTER ? biome.field_76761_J : biome.field_76762_K).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
