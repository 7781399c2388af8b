package net.mcreator.karmalandrolepaly.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelPoliceWillyRubius {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("karmaland_rolepaly", "modelpolicewillyrubius"), "main");

	public static LayerDefinition createBodyLayer() {
		// The geometry is art the first commit lacks, so this is a blank placeholder layer.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
