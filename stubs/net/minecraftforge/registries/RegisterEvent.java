// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Exposes the raw map instead of Forge's register methods.
 */
public record RegisterEvent(Map<ResourceLocation, ?> registry) {
}
