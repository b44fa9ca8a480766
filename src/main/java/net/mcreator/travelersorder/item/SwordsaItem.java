package net.mcreator.travelersorder.item;

import net.minecraft.world.item.Item;

public class SwordsaItem extends Item {
	public SwordsaItem() {
		super(new Item.Properties());
	}
}
