/*
 * Registers one shovel and its client inventory model; the constructor's supplier builds the tool
 * with its own material, and registerModels reads the holder field Forge injects after
 * registration.
 */
package net.mcreator.the_elements;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfernoShovel extends the_elements.ModElement {

	@GameRegistry.ObjectHolder("the_elements:infernoshovel")

	public static final Item item = null;

	public MCreatorInfernoShovel(the_elements instance) {

		super(instance);

		// Material: harvest level 10, 2000 uses, efficiency 10, damage 4, enchantability 5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("INFERNOSHOVEL", 10, 2000, 10f, 4f, 5)) {

			// Returns the key set of a one-entry map, so callers see only "spade" and the 10
			// stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap<>();

				ret.put("spade", 10);

				return ret.keySet();

			}

		}.func_77655_b("infernoshovel").setRegistryName("infernoshovel").func_77637_a(MCreatorTheElements.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_elements:infernoshovel", "inventory"));

	}

}
