// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {

	public final List<Entity> loadedEntityList = new ArrayList<>();

	public boolean spawnEntity(Entity entity) { return loadedEntityList.add(entity); }
}
