// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> models;

		public Context(Map<ModelLayerLocation, ModelPart> models) {
			this.models = models;
		}

		/** The baked model of a registered layer; a layer nobody registered is an error. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			ModelPart model = models.get(location);
			if (model == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return model;
		}
	}
}
