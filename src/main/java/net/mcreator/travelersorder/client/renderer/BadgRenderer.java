/*
 * Curios renderer for the badge that bakes its model once, in the constructor, from the client's
 * entity model set. The badge layer must already be registered when an instance is made, or baking
 * throws and no renderer is created.
 */
package net.mcreator.travelersorder.client.renderer;

import net.mcreator.travelersorder.client.model.ModelRebelliousBadge;
import net.mcreator.travelersorder.init.TravelersOrderModLayerDefinitions;
import net.minecraft.client.Minecraft;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class BadgRenderer implements ICurioRenderer {
	private final ModelRebelliousBadge model;

	public BadgRenderer() {
		this.model = new ModelRebelliousBadge(Minecraft.m_91087_().m_167973_().m_171103_(TravelersOrderModLayerDefinitions.REBELLIOUS_BADGE));
	}
}
