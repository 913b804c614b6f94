/*
 * Defines a custom biome and its registration. The constructor queues a supplier for
 * BiomeGenCustom, Forge fills the biome field once the registry holds the_elements:inferno, and
 * init then tags that biome as FOREST in the biome dictionary, so init relies on registration
 * having already run.
 */
package net.mcreator.the_elements;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInferno extends the_elements.ModElement {

	/**
	 * Injected by Forge after registration and null until then, which is why it is read only in
	 * init.
	 */
	@GameRegistry.ObjectHolder("the_elements:inferno")
	public static final BiomeGenCustom biome = null;

	public MCreatorInferno(the_elements instance) {

		super(instance);

		instance.biomes.add(() -> {

			return new BiomeGenCustom();

		});

	}

	@Override

	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			super(new Biome.BiomeProperties("TheInferno").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-65536)

					.func_185400_d(0.2f).func_185410_a(1.43f));

			// Must stay "inferno": the holder above and the fire creeper's spawn lookup both
			// resolve the_elements:inferno.
			setRegistryName("inferno");

			this.field_76752_A = Blocks.field_189877_df.func_176223_P();

			this.field_76753_B = Blocks.field_189877_df.func_176223_P();

			this.field_76760_I.field_76808_K = false;

			this.field_76760_I.field_76832_z = 0;

			this.field_76760_I.field_76802_A = 0;

			this.field_76760_I.field_76803_B = 0;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// The four lists are cleared before the one entry is added, so after construction they
			// hold only the fire creeper entry with weight 40 and groups of 1 to 5.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();

			this.field_76762_K

					.add(new Biome.SpawnListEntry(MCreatorFireCreeper.EntityCustom.class, 40, 1, 5));

		}

		/**
		 * The three colour hooks return the same constant no matter the position or temperature.
		 */
		@SideOnly(Side.CLIENT)

		@Override

		public int func_180627_b(BlockPos pos) {

			return -65536;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_180625_c(BlockPos pos) {

			return -65536;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_76731_a(float temperature) {

			return -65536;

		}

		@Override

		public WorldGenAbstractTree func_150567_a(Random random) {

			return super.func_150567_a(random);

		}

	}

}
