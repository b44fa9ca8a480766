/*
 * Registers the mod's items in one deferred item registry under travelers_order. Most entries pair
 * a name with an item constructor, while the three block entries go through block(), which wraps
 * an already declared block in a plain BlockItem. The RegistryObject fields are the handles that
 * the tabs, trades and Curios renderer read with get(), and that only works once Forge has run
 * item registration.
 */
package net.mcreator.travelersorder.init;

import net.mcreator.travelersorder.item.AmethystHandleItem;
import net.mcreator.travelersorder.item.BadgItem;
import net.mcreator.travelersorder.item.FragmentoftrItem;
import net.mcreator.travelersorder.item.FrostforgedDaggerItem;
import net.mcreator.travelersorder.item.FrostrodItem;
import net.mcreator.travelersorder.item.GoldenMaskItem;
import net.mcreator.travelersorder.item.LunarEyePhaseItem;
import net.mcreator.travelersorder.item.LunarStoneItem;
import net.mcreator.travelersorder.item.PlaneswalkerenergyItem;
import net.mcreator.travelersorder.item.RawmetalItem;
import net.mcreator.travelersorder.item.RtItem;
import net.mcreator.travelersorder.item.SteelingotItem;
import net.mcreator.travelersorder.item.TravelersSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TravelersOrderModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and the block() calls
	 * below use REGISTRY while the class is still initialising, so it would be null if declared
	 * later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "travelers_order");
	public static final RegistryObject<Item> FRAGMENT_TRAVELER = REGISTRY.register("fragment_traveler", FragmentoftrItem::new);
	public static final RegistryObject<Item> AMETHYST_HANDLE = REGISTRY.register("amethyst_handle", AmethystHandleItem::new);
	public static final RegistryObject<Item> TRAVELERS_SWORD = REGISTRY.register("travelers_sword", TravelersSwordItem::new);
	/**
	 * Registers the nested Helmet class of GoldenMaskItem, not GoldenMaskItem itself.
	 */
	public static final RegistryObject<Item> GOLDEN_MASK_HELMET = REGISTRY.register("golden_mask_helmet", GoldenMaskItem.Helmet::new);
	/**
	 * Reading TravelersOrderModBlocks.LUNAR_FLOWER here triggers that class's static setup, so the
	 * block's RegistryObject exists before it is handed to block().
	 */
	public static final RegistryObject<Item> LUNAR_FLOWER = block(TravelersOrderModBlocks.LUNAR_FLOWER);
	public static final RegistryObject<Item> LUNAR_STONE = REGISTRY.register("lunar_stone", LunarStoneItem::new);
	public static final RegistryObject<Item> LUNAR_EYE_PHASE = REGISTRY.register("lunar_eye_phase", LunarEyePhaseItem::new);
	public static final RegistryObject<Item> TRAVELER_WORKBENCH = block(TravelersOrderModBlocks.TRAVELER_WORKBENCH);
	public static final RegistryObject<Item> PLANES_WALKER_ENERGY = REGISTRY.register("planes_walker_energy", PlaneswalkerenergyItem::new);
	public static final RegistryObject<Item> RT = REGISTRY.register("rt", RtItem::new);
	public static final RegistryObject<Item> FLOWERR = block(TravelersOrderModBlocks.FLOWERR);
	public static final RegistryObject<Item> REBELLIOUS_BADGE = REGISTRY.register("rebellious_badge", BadgItem::new);
	public static final RegistryObject<Item> RAWMETAL = REGISTRY.register("rawmetal", RawmetalItem::new);
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final RegistryObject<Item> FROSTFORGED_DAGGER = REGISTRY.register("frostforged_dagger", FrostforgedDaggerItem::new);
	public static final RegistryObject<Item> FROSTROD = REGISTRY.register("frostrod", FrostrodItem::new);

	/**
	 * block.get() sits inside the supplier, so the block is looked up only when items are
	 * registered, which Forge does after blocks; calling get() during static setup would fail
	 * because the block is not registered yet. The item's registry name is derived from the
	 * block's id via getId(), and new Item.Properties() gives it default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
