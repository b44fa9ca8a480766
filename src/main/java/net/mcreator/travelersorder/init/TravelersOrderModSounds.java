/*
 * Registers one sound event, fafafa, in the mod's deferred sound registry. Its supplier builds the
 * SoundEvent from travelers_order:fafafa, the same id it is registered under, and runs only at
 * registration time.
 */
package net.mcreator.travelersorder.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TravelersOrderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "travelers_order");
	public static final RegistryObject<SoundEvent> FAFAFA = REGISTRY.register("fafafa", () -> SoundEvent.m_262824_(new ResourceLocation("travelers_order", "fafafa")));
}
