package net.mcreator.travelersorder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NvBlock extends Block {
	public NvBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_));
	}
}
