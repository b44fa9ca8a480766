/*
 * Mod-bus listener that adds one creative tab, with id travelers_order:trta, when creative tabs
 * are registered. The builder sets a title from the item_group key, an icon supplier and a
 * contents callback.
 */
package net.mcreator.travelersorder.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TravelersOrderModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("travelers_order", "trta"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.travelers_order.trta")).m_257737_(() -> new ItemStack(TravelersOrderModItems.RT.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(TravelersOrderModItems.FRAGMENT_TRAVELER.get());
					tabData.m_246326_(TravelersOrderModItems.AMETHYST_HANDLE.get());
					tabData.m_246326_(TravelersOrderModItems.TRAVELERS_SWORD.get());
					tabData.m_246326_(TravelersOrderModItems.GOLDEN_MASK_HELMET.get());
					// The two block entries start from the block in TravelersOrderModBlocks and go
					// through m_5456_, instead of using the matching field in
					// TravelersOrderModItems.
					tabData.m_246326_(TravelersOrderModBlocks.LUNAR_FLOWER.get().m_5456_());
					tabData.m_246326_(TravelersOrderModItems.LUNAR_STONE.get());
					tabData.m_246326_(TravelersOrderModItems.LUNAR_EYE_PHASE.get());
					tabData.m_246326_(TravelersOrderModBlocks.TRAVELER_WORKBENCH.get().m_5456_());
					tabData.m_246326_(TravelersOrderModItems.PLANES_WALKER_ENERGY.get());
					tabData.m_246326_(TravelersOrderModItems.REBELLIOUS_BADGE.get());
					tabData.m_246326_(TravelersOrderModItems.RAWMETAL.get());
					tabData.m_246326_(TravelersOrderModItems.STEELINGOT.get());
					tabData.m_246326_(TravelersOrderModItems.FROSTFORGED_DAGGER.get());
					tabData.m_246326_(TravelersOrderModItems.FROSTROD.get());
				}));
	}
}
