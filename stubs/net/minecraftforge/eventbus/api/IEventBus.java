package net.minecraftforge.eventbus.api; // Stand-in.

/**
 * Declares no methods, unlike Forge's IEventBus, which has register, addListener and post.
 */
public interface IEventBus {
}
