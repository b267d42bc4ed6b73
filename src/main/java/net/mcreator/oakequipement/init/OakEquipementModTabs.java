/*
 * Registers one creative-mode tab in the same namespace that lists the four oak armor items and
 * uses the chestplate as its icon. The builder runs during registration, while the icon and
 * display lambdas run later, when the tab is shown, so the items they fetch are registered by
 * then.
 */
package net.mcreator.oakequipement.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OakEquipementModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oak_equipement");
	/**
	 * The title is a translation key, so the displayed name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OAK_EQUIPEMENT = REGISTRY.register("oak_equipement",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oak_equipement.oak_equipement")).icon(() -> new ItemStack(OakEquipementModItems.OAK_ARMOUR_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the items appear in the tab:
				// helmet, chestplate, leggings, boots.
				tabData.accept(OakEquipementModItems.OAK_ARMOUR_ARMOR_HELMET.get());
				tabData.accept(OakEquipementModItems.OAK_ARMOUR_ARMOR_CHESTPLATE.get());
				tabData.accept(OakEquipementModItems.OAK_ARMOUR_ARMOR_LEGGINGS.get());
				tabData.accept(OakEquipementModItems.OAK_ARMOUR_ARMOR_BOOTS.get());
			}).build());
}
