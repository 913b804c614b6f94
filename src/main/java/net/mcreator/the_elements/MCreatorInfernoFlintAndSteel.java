/*
 * Adds one plain item with an extra tooltip line. The constructor queues a supplier for
 * ItemCustom, Forge injects the built item into the holder field, and the client-only
 * registerModels binds its inventory model from that field.
 */
package net.mcreator.the_elements;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfernoFlintAndSteel extends the_elements.ModElement {

	/**
	 * Forge injects this after registration, so it is null before then.
	 */
	@GameRegistry.ObjectHolder("the_elements:infernoflintandsteel")

	public static final Item item = null;

	public MCreatorInfernoFlintAndSteel(the_elements instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	/**
	 * Client only. Depends on item having been injected; it is null before the item registers.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_elements:infernoflintandsteel", "inventory"));

	}

	/**
	 * Item subclass with fixed settings; the three overrides below return constants that ignore
	 * the stack and block state passed in.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);

			this.field_77777_bU = 1;

			this.func_77655_b("infernoflintandsteel");

			// This name must match the holder path the_elements:infernoflintandsteel, or the
			// holder field stays null.
			setRegistryName("infernoflintandsteel");

			func_77637_a(MCreatorTheElements.tab);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 2F;

		}

		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			// Parent lines are added first, so the fixed line below comes after any lines the
			// parent adds.
			super.func_77624_a(itemstack, world, list, flag);

			list.add("Use this to enter the inferno. (Not yet added)");

		}

	}

}
