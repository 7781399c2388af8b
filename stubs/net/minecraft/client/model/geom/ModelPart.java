// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.client.model.geom;

/** A baked model; the stand-in draws no models, so it keeps only its texture size. */
public record ModelPart(int textureWidth, int textureHeight) {
}
