/*
 * Declares an item type built from default properties, with no behavior added.
 */
package net.mcreator.travelersorder.item;

import net.minecraft.world.item.Item;

public class PlaneswalkerenergyItem extends Item {
	public PlaneswalkerenergyItem() {
		super(new Item.Properties());
	}
}
