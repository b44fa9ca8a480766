/*
 * Declares a plain block with the same material as FlowerrBlock and no behavior of its own.
 */
package net.mcreator.travelersorder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LunarFlowerBlock extends Block {
	public LunarFlowerBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_));
	}
}
