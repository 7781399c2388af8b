/*
 * Draws Frederick with a ChickenModel built from the ModelLayers.f_171277_ layer, a shadow size of
 * 0.5, and one fixed texture.
 */
package net.mcreator.karmalandrolepaly.client.renderer;

import net.mcreator.karmalandrolepaly.entity.FrederickEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrederickRenderer extends MobRenderer<FrederickEntity, ChickenModel<FrederickEntity>> {
	public FrederickRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrederickEntity entity) {
		// Every Frederick gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("karmaland_rolepaly:textures/entities/frederick.png");
	}
}
