// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Registries are plain insertion-ordered maps here, open to direct puts at any time, whereas
 * Forge's registries take entries only during registration.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, VillagerProfession> VILLAGER_PROFESSIONS = new LinkedHashMap<>();
	public static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ITEMS, VILLAGER_PROFESSIONS);
}
