// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.CreativeModeTabs;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<Object> entries) {
	/**
	 * Stores the supplied object itself, where Forge adds an item stack.
	 */
	public void accept(Supplier<?> entry) { entries.add(entry.get()); }
}
