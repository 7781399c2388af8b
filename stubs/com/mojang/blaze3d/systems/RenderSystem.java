// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** The render state that drawing reads: the shader's textures. The record of what is drawn holds no colours or blending. */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
