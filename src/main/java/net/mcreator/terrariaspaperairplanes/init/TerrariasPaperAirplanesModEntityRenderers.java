/*
 * Binds each of the two airplane entity types to its renderer, only on the client and on the mod
 * event bus, when renderer registration is posted.
 */
package net.mcreator.terrariaspaperairplanes.init;

import net.mcreator.terrariaspaperairplanes.client.renderer.PaperAirplaneRenderer;
import net.mcreator.terrariaspaperairplanes.client.renderer.YellowPaperAirplaneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariasPaperAirplanesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references serve as factories, so the game builds each renderer later; get()
		// needs the entity type to be registered before this event.
		event.registerEntityRenderer(TerrariasPaperAirplanesModEntities.PAPER_AIRPLANE.get(), PaperAirplaneRenderer::new);
		event.registerEntityRenderer(TerrariasPaperAirplanesModEntities.YELLOW_PAPER_AIRPLANE.get(), YellowPaperAirplaneRenderer::new);
	}
}
