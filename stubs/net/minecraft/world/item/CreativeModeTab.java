// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public interface CreativeModeTab {
	BiConsumer<Object, Consumer<Item>> displayItems();
	static CreativeModeTab builder() { return () -> null; }
	/**
	 * Title and icon are dropped here; Minecraft's tab builder keeps both.
	 */
	default CreativeModeTab title(String title) { return this; }
	default CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	default CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { return () -> generator; }
	default CreativeModeTab build() { return this; }
}
