package net.minecraft.world.item; // Stand-in.

public interface CreativeModeTabs {
	CreativeModeTab f_257028_ = new CreativeModeTab();
}
