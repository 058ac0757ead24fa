/*
 * Declares the mod's two items in a deferred register under the terrarias_paper_airplanes
 * namespace.
 */
package net.mcreator.terrariaspaperairplanes.init;

import net.mcreator.terrariaspaperairplanes.item.PaperAirplaneItem;
import net.mcreator.terrariaspaperairplanes.item.YellowPaperAirplaneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariasPaperAirplanesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terrarias_paper_airplanes");
	/**
	 * The supplier runs only when REGISTRY is processed on the mod event bus, so a new item
	 * instance is made at registration time; calling get() before then throws.
	 */
	public static final RegistryObject<Item> PAPER_AIRPLANE = REGISTRY.register("paper_airplane", () -> new PaperAirplaneItem());
	public static final RegistryObject<Item> YELLOW_PAPER_AIRPLANE = REGISTRY.register("yellow_paper_airplane", () -> new YellowPaperAirplaneItem());
}
