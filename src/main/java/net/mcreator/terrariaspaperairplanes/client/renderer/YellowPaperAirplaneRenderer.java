/*
 * Works like the plain airplane renderer but bakes the layer at ModelPaper_Airplane_Second's
 * location; because that field hides the parent's, the yellow airplane gets its own layer entry.
 */
package net.mcreator.terrariaspaperairplanes.client.renderer;

import net.mcreator.terrariaspaperairplanes.client.model.ModelPaper_Airplane_Second;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowPaperAirplaneRenderer {
	public final LayerDefinition model;

	public YellowPaperAirplaneRenderer(EntityRendererProvider.Context context) {
		model = context.bakeLayer(ModelPaper_Airplane_Second.LAYER_LOCATION);
	}
}
