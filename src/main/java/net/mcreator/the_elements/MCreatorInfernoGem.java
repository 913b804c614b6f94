/*
 * Adds a plain item and its client inventory model: the constructor queues a supplier for
 * ItemCustom, Forge injects the registered item into the holder field, and registerModels reads
 * that field, so it must run after item registration.
 */
package net.mcreator.the_elements;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfernoGem extends the_elements.ModElement {

	/**
	 * Null until Forge injects the_elements:infernogem after registration.
	 */
	@GameRegistry.ObjectHolder("the_elements:infernogem")

	public static final Item item = null;

	public MCreatorInfernoGem(the_elements instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_elements:infernogem", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("infernogem");

			// Matches the holder path above; a different name would leave the holder field null.
			setRegistryName("infernogem");

			func_77637_a(MCreatorTheElements.tab);

		}

		/**
		 * The three overrides return constants that ignore their arguments.
		 */
		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1f;

		}

	}

}
