/*
 * Renderer for the plain airplane: when created, it bakes the layer registered under
 * ModelPaper_Airplane's location and keeps it in model, so that layer must already be registered.
 */
package net.mcreator.terrariaspaperairplanes.client.renderer;

import net.mcreator.terrariaspaperairplanes.client.model.ModelPaper_Airplane;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PaperAirplaneRenderer {
	public final LayerDefinition model;

	public PaperAirplaneRenderer(EntityRendererProvider.Context context) {
		model = context.bakeLayer(ModelPaper_Airplane.LAYER_LOCATION);
	}
}
