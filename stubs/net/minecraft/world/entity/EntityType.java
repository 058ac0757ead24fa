package net.minecraft.world.entity; // Stand-in.

import java.util.function.Supplier;

/**
 * Keeps only a no-argument factory, unlike Minecraft, whose factory takes the type and level.
 */
public record EntityType<T extends Entity>(Supplier<T> factory) {
}
