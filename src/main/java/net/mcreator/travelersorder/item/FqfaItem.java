package net.mcreator.travelersorder.item;

import net.minecraft.world.item.Item;

public class FqfaItem extends Item {
	public FqfaItem() {
		super(new Item.Properties());
	}
}
