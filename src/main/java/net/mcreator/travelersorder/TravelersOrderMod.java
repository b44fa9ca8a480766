/*
 * Builds the mod at load time by handing four deferred registers, for sounds, blocks, items and
 * villager professions, to the mod event bus. Nothing is created here. Each register only
 * subscribes, and its entries are made later, when the bus posts the matching registry event.
 */
package net.mcreator.travelersorder;

import net.mcreator.travelersorder.init.TravelersOrderModBlocks;
import net.mcreator.travelersorder.init.TravelersOrderModItems;
import net.mcreator.travelersorder.init.TravelersOrderModSounds;
import net.mcreator.travelersorder.init.TravelersOrderModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("travelers_order")
public class TravelersOrderMod {
	public TravelersOrderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TravelersOrderModSounds.REGISTRY.register(bus);
		TravelersOrderModBlocks.REGISTRY.register(bus);
		TravelersOrderModItems.REGISTRY.register(bus);
		TravelersOrderModVillagerProfessions.REGISTRY.register(bus);
	}
}
