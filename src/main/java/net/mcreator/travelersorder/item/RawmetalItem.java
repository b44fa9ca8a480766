/*
 * Declares a plain item type with default properties and nothing else.
 */
package net.mcreator.travelersorder.item;

import net.minecraft.world.item.Item;

public class RawmetalItem extends Item {
	public RawmetalItem() {
		super(new Item.Properties());
	}
}
