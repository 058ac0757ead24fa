package net.minecraft.client.model.geom; // Stand-in.

/**
 * Takes the model id as a plain string, unlike Minecraft, which takes a ResourceLocation.
 */
public record ModelLayerLocation(String model, String layer) {
}
