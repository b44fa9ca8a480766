/*
 * Holds the layer location travelers_order:rebellious_badge, with layer name rebellious_badge,
 * which TravelersOrderModCuriosRenderers uses to register the badge model's layer definition.
 */
package net.mcreator.travelersorder.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class TravelersOrderModLayerDefinitions {
	public static final ModelLayerLocation REBELLIOUS_BADGE = new ModelLayerLocation(new ResourceLocation("travelers_order", "rebellious_badge"), "rebellious_badge");
}
