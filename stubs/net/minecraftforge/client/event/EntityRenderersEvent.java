package net.minecraftforge.client.event; // Stand-in.

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	/**
	 * Plain interfaces here, so a lambda can implement them; in Forge these are event classes
	 * fired on the mod bus.
	 */
	public interface RegisterRenderers {
		void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider);
	}

	public interface RegisterLayerDefinitions {
		void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier);
	}
}
