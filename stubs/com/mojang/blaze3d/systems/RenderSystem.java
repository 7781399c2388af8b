// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** The render state that drawing reads: the shader's textures, colour and blending. */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	/** Blending is either on or off in the stand-in; there is one blend function. */
	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}
