// Stand-in.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft, which reads them.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == this)
				return entry.getKey().toString();
		return "unregistered";
	}

	public static class Properties {
	}
}
