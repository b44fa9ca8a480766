/*
 * Declares a plain block whose only setting is a material that differs from the two flower blocks.
 */
package net.mcreator.travelersorder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TravlerBlock extends Block {
	public TravlerBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
