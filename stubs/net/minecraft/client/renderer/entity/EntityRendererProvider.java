package net.minecraft.client.renderer.entity; // Stand-in.

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
	Object create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * Returns the registered definition itself, unlike Minecraft, which returns a baked
		 * ModelPart.
		 */
		public LayerDefinition bakeLayer(ModelLayerLocation location) { return layers.get(location).get(); }
	}
}
