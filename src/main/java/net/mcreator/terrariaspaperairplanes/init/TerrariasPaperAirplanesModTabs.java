/*
 * Keeps a deferred register for creative mode tabs under the mod namespace and, on the mod event
 * bus, handles each tab contents build event by passing both airplane items to m_246326_ only for
 * the tab whose key is f_257028_.
 */
package net.mcreator.terrariaspaperairplanes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariasPaperAirplanesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "terrarias_paper_airplanes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Build events for every other tab are left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TerrariasPaperAirplanesModItems.PAPER_AIRPLANE.get());
			tabData.m_246326_(TerrariasPaperAirplanesModItems.YELLOW_PAPER_AIRPLANE.get());
		}
	}
}
