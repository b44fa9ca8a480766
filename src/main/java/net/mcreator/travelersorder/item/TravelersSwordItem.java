/*
 * Declares an item type with default properties and no behavior of its own.
 */
package net.mcreator.travelersorder.item;

import net.minecraft.world.item.Item;

public class TravelersSwordItem extends Item {
	public TravelersSwordItem() {
		super(new Item.Properties());
	}
}
