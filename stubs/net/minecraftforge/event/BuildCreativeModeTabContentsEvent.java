package net.minecraftforge.event; // Stand-in.

import java.util.function.Consumer;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab tab, Consumer<Item> output) {
	/**
	 * Returns the tab object, unlike Forge, where getTabKey returns the tab's ResourceKey.
	 */
	public CreativeModeTab getTabKey() { return tab; }

	public void m_246326_(Item item) { output.accept(item); }
}
