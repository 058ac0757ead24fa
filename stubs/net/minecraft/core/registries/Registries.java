package net.minecraft.core.registries; // Stand-in.

public interface Registries {
	/**
	 * A plain string here, unlike Minecraft's Registries keys, which are ResourceKey objects.
	 */
	String f_279569_ = "creative_mode_tab";
}
