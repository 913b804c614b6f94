// Stand-in for Minecraft's biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	public final BiomeProperties properties;
	public IBlockState field_76752_A, field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) { this.properties = properties; }
	public int func_180627_b(BlockPos pos) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public int func_76731_a(float temperature) { return 0; }
	public WorldGenAbstractTree func_150567_a(Random random) { return null; }

	public static class BiomeProperties {

		public final String biomeName;
		public float temperature, baseHeight, heightVariation, rainfall;
		public int waterColor;

		public BiomeProperties(String biomeName) { this.biomeName = biomeName; }
		public BiomeProperties func_185395_b(float temperature) { this.temperature = temperature; return this; }
		public BiomeProperties func_185398_c(float baseHeight) { this.baseHeight = baseHeight; return this; }
		public BiomeProperties func_185402_a(int waterColor) { this.waterColor = waterColor; return this; }
		public BiomeProperties func_185400_d(float heightVariation) { this.heightVariation = heightVariation; return this; }
		public BiomeProperties func_185410_a(float rainfall) { this.rainfall = rainfall; return this; }
	}

	public static class SpawnListEntry {

		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
