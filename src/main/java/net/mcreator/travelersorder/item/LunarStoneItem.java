/*
 * Declares a plain item type that only passes default properties on.
 */
package net.mcreator.travelersorder.item;

import net.minecraft.world.item.Item;

public class LunarStoneItem extends Item {
	public LunarStoneItem() {
		super(new Item.Properties());
	}
}
