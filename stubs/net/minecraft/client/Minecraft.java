// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client. The stand-in runs the client and the integrated server in one process over one
 * level: whoever starts a game puts its player here.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Closes the open screen, if any, and opens the new one at the GUI size of a 1280x720 window. */
	public void setScreen(Screen newScreen) {
		if (screen != null)
			screen.m_7379_();
		screen = newScreen;
		if (newScreen != null)
			newScreen.init(this, 427, 240);
	}
}
