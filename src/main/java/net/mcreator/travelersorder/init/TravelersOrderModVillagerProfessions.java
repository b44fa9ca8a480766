/*
 * Registers a single villager profession, traveler, through a deferred register that the mod
 * constructor attaches to the mod bus. TRAVELER only names the entry, and its get works once the
 * profession registry event has run.
 */
package net.mcreator.travelersorder.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TravelersOrderModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "travelers_order");
	public static final RegistryObject<VillagerProfession> TRAVELER = REGISTRY.register("traveler", () -> new VillagerProfession("traveler"));
}
