// Stand-in for Minecraft's block list.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_189877_df = new Block();
}
