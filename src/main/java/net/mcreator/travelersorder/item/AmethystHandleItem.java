/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.mcreator.travelersorder.item;

import net.minecraft.world.item.Item;

public class AmethystHandleItem extends Item {
	public AmethystHandleItem() {
		super(new Item.Properties());
	}
}
