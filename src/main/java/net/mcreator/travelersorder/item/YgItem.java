package net.mcreator.travelersorder.item;

import net.minecraft.world.item.Item;

public abstract class YgItem extends Item {
	public YgItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends YgItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
