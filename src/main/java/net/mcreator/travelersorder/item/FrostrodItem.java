/*
 * Declares a plain item type built from default properties.
 */
package net.mcreator.travelersorder.item;

import net.minecraft.world.item.Item;

public class FrostrodItem extends Item {
	public FrostrodItem() {
		super(new Item.Properties());
	}
}
