/*
 * Declares an item type that passes default properties and overrides nothing.
 */
package net.mcreator.travelersorder.item;

import net.minecraft.world.item.Item;

public class BadgItem extends Item {
	public BadgItem() {
		super(new Item.Properties());
	}
}
