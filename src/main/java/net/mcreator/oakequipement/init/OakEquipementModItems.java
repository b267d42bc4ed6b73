/*
 * Registers four armor items (helmet, chestplate, leggings, boots) under the "oak_equipement"
 * namespace through a deferred register, so each DeferredItem handle resolves to a real item only
 * after registration has run.
 */
package net.mcreator.oakequipement.init;

import net.mcreator.oakequipement.item.Oak_ArmourArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OakEquipementModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oak_equipement");

	/**
	 * The method reference serves as the item supplier, so the constructor runs during
	 * registration rather than at class load; the id becomes the registry path
	 * "oak_equipement:oak_armour_armor_helmet".
	 */
	public static final DeferredItem<Item> OAK_ARMOUR_ARMOR_HELMET = REGISTRY.register("oak_armour_armor_helmet", Oak_ArmourArmorItem.Helmet::new);
	public static final DeferredItem<Item> OAK_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("oak_armour_armor_chestplate", Oak_ArmourArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OAK_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("oak_armour_armor_leggings", Oak_ArmourArmorItem.Leggings::new);
	public static final DeferredItem<Item> OAK_ARMOUR_ARMOR_BOOTS = REGISTRY.register("oak_armour_armor_boots", Oak_ArmourArmorItem.Boots::new);
}
