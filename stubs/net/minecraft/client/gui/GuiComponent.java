// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Draws a w by h part, from u,v, of the texture that is set on unit 0. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		poseStack.draw("blit " + RenderSystem.getShaderTexture(0) + " " + x + "," + y + " " + width + "x" + height);
	}
}
