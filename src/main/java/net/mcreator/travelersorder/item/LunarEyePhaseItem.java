/*
 * Declares an item type with default properties and no overrides.
 */
package net.mcreator.travelersorder.item;

import net.minecraft.world.item.Item;

public class LunarEyePhaseItem extends Item {
	public LunarEyePhaseItem() {
		super(new Item.Properties());
	}
}
