package net.mcreator.travelersorder.client.renderer;

import net.mcreator.travelersorder.client.model.ModelcadacZdada4isti;
import net.mcreator.travelersorder.init.TravelersOrderModLayerDefinitions;
import net.minecraft.client.Minecraft;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class BadgRenderer implements ICurioRenderer {
	private final ModelcadacZdada4isti model;

	public BadgRenderer() {
		this.model = new ModelcadacZdada4isti(Minecraft.m_91087_().m_167973_().m_171103_(TravelersOrderModLayerDefinitions.REBELLIOUS_BADGE));
	}
}
