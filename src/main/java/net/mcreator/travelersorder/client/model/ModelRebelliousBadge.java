/*
 * Holds the badge model: a layer id whose path does not follow the class name, an empty 64 by 64
 * layer definition, and the part baked from a layer. Whoever renders the badge must bake a layer
 * first and pass the result to the constructor, because nothing here bakes one.
 */
package net.mcreator.travelersorder.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelRebelliousBadge {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("travelers_order", "modelcadaczdada4isti"), "main");
	public final ModelPart root;

	public ModelRebelliousBadge(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
