// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		poseStack.draw("text " + text.getString() + " " + (int) x + "," + (int) y + " " + color);
	}
}
