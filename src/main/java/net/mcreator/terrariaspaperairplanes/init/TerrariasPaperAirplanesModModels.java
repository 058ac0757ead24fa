/*
 * Registers the part layout of both airplane models on the client, so each model's LAYER_LOCATION
 * resolves to the mesh its createBodyLayer builds.
 */
package net.mcreator.terrariaspaperairplanes.init;

import net.mcreator.terrariaspaperairplanes.client.model.ModelPaper_Airplane;
import net.mcreator.terrariaspaperairplanes.client.model.ModelPaper_Airplane_Second;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariasPaperAirplanesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, not called here; the game invokes it later when
		// it bakes model layers.
		event.registerLayerDefinition(ModelPaper_Airplane_Second.LAYER_LOCATION, ModelPaper_Airplane_Second::createBodyLayer);
		event.registerLayerDefinition(ModelPaper_Airplane.LAYER_LOCATION, ModelPaper_Airplane::createBodyLayer);
	}
}
