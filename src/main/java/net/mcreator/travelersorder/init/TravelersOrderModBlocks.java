/*
 * Declares the mod's block registry under the travelers_order namespace and three entries in it.
 * Each supplier builds its block only when Forge runs block registration. The returned
 * RegistryObject handles are what TravelersOrderModItems and TravelersOrderModTabs read.
 */
package net.mcreator.travelersorder.init;

import net.mcreator.travelersorder.block.FlowerrBlock;
import net.mcreator.travelersorder.block.LunarFlowerBlock;
import net.mcreator.travelersorder.block.TravlerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TravelersOrderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "travelers_order");
	public static final RegistryObject<Block> LUNAR_FLOWER = REGISTRY.register("lunar_flower", LunarFlowerBlock::new);
	public static final RegistryObject<Block> TRAVELER_WORKBENCH = REGISTRY.register("traveler_workbench", TravlerBlock::new);
	public static final RegistryObject<Block> FLOWERR = REGISTRY.register("flowerr", FlowerrBlock::new);

}
