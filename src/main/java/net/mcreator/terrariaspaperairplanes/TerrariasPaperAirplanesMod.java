/*
 * Mod entry point: its constructor takes the mod event bus and attaches the item, entity and
 * creative tab deferred registers to it, so their entries get created when registration runs.
 */
package net.mcreator.terrariaspaperairplanes;

import net.mcreator.terrariaspaperairplanes.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("terrarias_paper_airplanes")
public class TerrariasPaperAirplanesMod {
	public TerrariasPaperAirplanesMod() {
		IEventBus bus = Mod.EventBusSubscriber.Bus.MOD.bus().get();
		TerrariasPaperAirplanesModItems.REGISTRY.register(bus);
		TerrariasPaperAirplanesModEntities.REGISTRY.register(bus);
		TerrariasPaperAirplanesModTabs.REGISTRY.register(bus);
	}
}
