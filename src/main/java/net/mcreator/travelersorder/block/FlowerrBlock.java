/*
 * Declares a block type that adds nothing to Block beyond its material property.
 */
package net.mcreator.travelersorder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FlowerrBlock extends Block {
	public FlowerrBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_));
	}
}
