package net.mcreator.travelersorder.item;

import net.minecraft.world.item.Item;

public class KhkhkItem extends Item {
	public KhkhkItem() {
		super(new Item.Properties());
	}
}
