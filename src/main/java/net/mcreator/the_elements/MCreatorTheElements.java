package net.mcreator.the_elements;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheElements extends the_elements.ModElement {

	/**
	 * Made when the mod constructs its elements, so it exists before any item registers. The icon
	 * is asked for later, once MCreatorInfernoGem.item is filled in.
	 */
	public static CreativeTabs tab;

	public MCreatorTheElements(the_elements instance) {

		super(instance);

		tab = new CreativeTabs("tabtheelements") {

			@SideOnly(Side.CLIENT)

			@Override

			public ItemStack func_78016_d() {

				return new ItemStack(MCreatorInfernoGem.item);

			}

		};

	}

}
