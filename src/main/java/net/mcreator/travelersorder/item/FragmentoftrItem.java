/*
 * Declares an item type that only hands default properties to Item.
 */
package net.mcreator.travelersorder.item;

import net.minecraft.world.item.Item;

public class FragmentoftrItem extends Item {
	public FragmentoftrItem() {
		super(new Item.Properties());
	}
}
