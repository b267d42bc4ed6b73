/*
 * Entry point of the mod, built by the loader with the mod's event bus, which it passes to the
 * item and creative-tab registries so both can register their entries.
 */
package net.mcreator.oakequipement;

import net.mcreator.oakequipement.init.OakEquipementModItems;
import net.mcreator.oakequipement.init.OakEquipementModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oak_equipement")
public class OakEquipementMod {
	public OakEquipementMod(IEventBus modEventBus) {
		OakEquipementModItems.REGISTRY.register(modEventBus);
		OakEquipementModTabs.REGISTRY.register(modEventBus);
	}
}
