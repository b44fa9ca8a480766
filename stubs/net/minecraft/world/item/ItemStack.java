// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * As a record this compares stacks by value, unlike the game's ItemStack, which keeps identity
 * equality.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(block.m_5456_(), count);
	}

	public String toString() {
		return count + " " + item;
	}
}
