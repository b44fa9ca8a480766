package net.mcreator.travelersorder.item;

import net.minecraft.world.item.Item;

public class HandItem extends Item {
	public HandItem() {
		super(new Item.Properties());
	}
}
