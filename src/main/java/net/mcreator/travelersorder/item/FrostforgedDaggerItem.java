/*
 * Declares an item type with default properties, adding no fields or methods.
 */
package net.mcreator.travelersorder.item;

import net.minecraft.world.item.Item;

public class FrostforgedDaggerItem extends Item {
	public FrostforgedDaggerItem() {
		super(new Item.Properties());
	}
}
