/*
 * Registers four armor items on one shared material and, on the client, their inventory models.
 * The constructor queues four suppliers that each build one slot's piece; Forge then injects the
 * four holder fields that registerModels reads, so models can be set only after item registration.
 */
package net.mcreator.the_elements;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfernoArmor extends the_elements.ModElement {

	/**
	 * Each holder's path must match the registry name set in the matching supplier, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("the_elements:infernoarmorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("the_elements:infernoarmorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("the_elements:infernoarmorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("the_elements:infernoarmorboots")

	public static final Item boots = null;

	public MCreatorInfernoArmor(the_elements instance) {

		super(instance);

		// Created once and captured by all four suppliers: durability factor 20, reductions
		// indexed feet, legs, chest, head (boots 3, leggings 5, chestplate 6, helmet 3),
		// enchantability 10, no equip sound, toughness 2.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("INFERNOARMOR", "the_elements:(", 20,

				new int[] { 3, 5, 6, 3 }, 10, null, 2.5F);

		// The 0 is the render index, shared by all four pieces.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("infernoarmorhelmet").setRegistryName("infernoarmorhelmet").func_77637_a(MCreatorTheElements.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("infernoarmorbody").setRegistryName("infernoarmorbody").func_77637_a(MCreatorTheElements.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("infernoarmorlegs").setRegistryName("infernoarmorlegs").func_77637_a(MCreatorTheElements.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("infernoarmorboots").setRegistryName("infernoarmorboots").func_77637_a(MCreatorTheElements.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Registers metadata 0 only; each model location reuses the item's registry name with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_elements:infernoarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_elements:infernoarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_elements:infernoarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_elements:infernoarmorboots", "inventory"));

	}

}
