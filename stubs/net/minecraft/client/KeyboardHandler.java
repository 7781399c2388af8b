// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		sendRepeatsToGui = repeatEvents;
	}

	public boolean isSendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
