/*
 * Four armour pieces that differ only in slot type; the abstract base hides the shared material
 * and default properties, so only the nested classes are created.
 */
package net.mcreator.oakequipement.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Oak_ArmourArmorItem extends ArmorItem {
	public Oak_ArmourArmorItem(Type type) {
		// Every piece uses the leather material, so protection and durability follow that
		// material, and each gets its own empty Properties.
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends Oak_ArmourArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Oak_ArmourArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Oak_ArmourArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Oak_ArmourArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
