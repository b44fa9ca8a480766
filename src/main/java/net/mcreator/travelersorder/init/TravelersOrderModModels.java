/*
 * Client-only mod-bus listener that registers five model layer definitions. Each one pairs a model
 * class's own LAYER_LOCATION with its createBodyLayer method. The game calls that method later to
 * build the layer, not this handler.
 */
package net.mcreator.travelersorder.init;

import net.mcreator.travelersorder.client.model.ModelCustomModel;
import net.mcreator.travelersorder.client.model.ModelRebelliousBadge;
import net.mcreator.travelersorder.client.model.ModelcadacZ4isti;
import net.mcreator.travelersorder.client.model.Modelcr4isti;
import net.mcreator.travelersorder.client.model.Modelcristi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TravelersOrderModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcr4isti.LAYER_LOCATION, Modelcr4isti::createBodyLayer);
		// The badge model also gets a layer registered in TravelersOrderModCuriosRenderers, keyed
		// there by TravelersOrderModLayerDefinitions.REBELLIOUS_BADGE instead of this constant.
		event.registerLayerDefinition(ModelRebelliousBadge.LAYER_LOCATION, ModelRebelliousBadge::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcristi.LAYER_LOCATION, Modelcristi::createBodyLayer);
		event.registerLayerDefinition(ModelcadacZ4isti.LAYER_LOCATION, ModelcadacZ4isti::createBodyLayer);
	}
}
