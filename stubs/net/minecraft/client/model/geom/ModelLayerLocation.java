// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation getModel, String getLayer) {
	@Override
	public String toString() {
		return getModel + "#" + getLayer;
	}
}
