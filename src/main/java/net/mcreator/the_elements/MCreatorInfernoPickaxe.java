/*
 * Registers one pickaxe and its client inventory model; the constructor queues a supplier that
 * builds the tool with its own material, and registerModels reads the holder field Forge injects.
 */
package net.mcreator.the_elements;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfernoPickaxe extends the_elements.ModElement {

	@GameRegistry.ObjectHolder("the_elements:infernopickaxe")

	public static final Item item = null;

	public MCreatorInfernoPickaxe(the_elements instance) {

		super(instance);

		// Material: harvest level 6, 2000 uses, efficiency 6, damage 7, enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INFERNOPICKAXE", 6, 2000, 6f, 7f, 2)) {

			// A fresh map is built on each call and only its key set is returned, so the 6 stored
			// for "pickaxe" is never read.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap<>();

				ret.put("pickaxe", 6);

				return ret.keySet();

			}

		}.func_77655_b("infernopickaxe").setRegistryName("infernopickaxe").func_77637_a(MCreatorTheElements.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_elements:infernopickaxe", "inventory"));

	}

}
