// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only three items exist in this stub.
	 */
	public static final Item f_42398_ = put("stick");
	public static final Item f_42585_ = put("blaze_rod");
	public static final Item f_42415_ = put("diamond");

	private static Item put(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation(name), item);
		return item;
	}
}
