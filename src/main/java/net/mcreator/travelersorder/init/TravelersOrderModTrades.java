/*
 * Forge-bus listener on VillagerTradesEvent that, only for the TRAVELER profession, appends one
 * trade to the level 1 list and one to the level 2 list.
 */
package net.mcreator.travelersorder.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TravelersOrderModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TravelersOrderModVillagerProfessions.TRAVELER.get()) {
			// BasicItemListing arguments: pay seven of the block plus one item to receive one
			// AMETHYST_HANDLE, with 10 uses, 5 experience per trade and a price multiplier of
			// 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152490_, 7), new ItemStack(Items.f_42398_), new ItemStack(TravelersOrderModItems.AMETHYST_HANDLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TravelersOrderModVillagerProfessions.TRAVELER.get()) {
			// Same shape: one item plus three of another buy one FROSTROD, with 10 uses and 5
			// experience; the 0.8 multiplier makes this price move far more with demand than the
			// 0.05 above.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42585_), new ItemStack(Items.f_42415_, 3), new ItemStack(TravelersOrderModItems.FROSTROD.get()), 10, 5, 0.8f));
		}
	}
}
