// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_152490_ = new Block(Block.Properties.m_60939_(Material.f_76278_));

	static {
		ForgeRegistries.ITEMS.put(new ResourceLocation("amethyst_block"), new BlockItem(f_152490_, new Item.Properties()));
	}
}
