// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraftforge.network;

public class NetworkEvent {
	/** Handed to a message's handler; the mod's handlers ask nothing of it. */
	public static class Context {
	}
}
