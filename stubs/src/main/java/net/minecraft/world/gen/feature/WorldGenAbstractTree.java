// Stand-in for Minecraft's tree generator.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
