/*
 * Declares an item type that hands default properties to Item unchanged.
 */
package net.mcreator.travelersorder.item;

import net.minecraft.world.item.Item;

public class RtItem extends Item {
	public RtItem() {
		super(new Item.Properties());
	}
}
