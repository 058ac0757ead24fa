/*
 * Defines the plain airplane's model layer: a location pairing the model id with its main layer,
 * and a factory that returns a fresh LayerDefinition built with no arguments.
 */
package net.mcreator.terrariaspaperairplanes.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelPaper_Airplane {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation("terrarias_paper_airplanes:modelpaper_airplane", "main");

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
