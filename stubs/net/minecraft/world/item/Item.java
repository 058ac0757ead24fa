package net.minecraft.world.item; // Stand-in.

/**
 * Needs no Item.Properties, unlike Minecraft's Item, whose constructor takes them.
 */
public class Item {
}
