/*
 * An abstract item base that takes its properties from subclasses; the nested Helmet is the
 * concrete form and supplies default properties.
 */
package net.mcreator.travelersorder.item;

import net.minecraft.world.item.Item;

public abstract class GoldenMaskItem extends Item {
	public GoldenMaskItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GoldenMaskItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
