/*
 * Client-only mod-bus listeners that wire the rebellious badge into Curios rendering. One
 * registers the badge model's layer definition under the location held in
 * TravelersOrderModLayerDefinitions; the other binds BadgRenderer to the badge item.
 */
package net.mcreator.travelersorder.init;

import net.mcreator.travelersorder.client.model.ModelRebelliousBadge;
import net.mcreator.travelersorder.client.renderer.BadgRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TravelersOrderModCuriosRenderers {

	// Register layers
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(TravelersOrderModLayerDefinitions.REBELLIOUS_BADGE, ModelRebelliousBadge::createBodyLayer);
	}

	// Register renderers
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Runs at client setup, after item registration, so REBELLIOUS_BADGE.get() resolves; the
		// renderer is passed as a constructor reference, a factory rather than a built instance.
		CuriosRendererRegistry.register(TravelersOrderModItems.REBELLIOUS_BADGE.get(), BadgRenderer::new);
	}

}
