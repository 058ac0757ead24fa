/*
 * Item class for the paper airplane that adds nothing to Item.
 */
package net.mcreator.terrariaspaperairplanes.item;

import net.minecraft.world.item.Item;

public class PaperAirplaneItem extends Item {
}
