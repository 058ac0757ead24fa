/*
 * Reuses the parent's createBodyLayer, but hides its LAYER_LOCATION with a separate location so
 * each renderer can look up its own layer.
 */
package net.mcreator.terrariaspaperairplanes.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelPaper_Airplane_Second extends ModelPaper_Airplane {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation("terrarias_paper_airplanes:modelpaper_airplane_second", "main");
}
