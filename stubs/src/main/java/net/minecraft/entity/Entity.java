// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public final World world;
	public float width, height;
	public boolean field_70178_ae;

	public Entity(World world) { this.world = world; }
	protected void func_70105_a(float width, float height) { this.width = width; this.height = height; }
}
