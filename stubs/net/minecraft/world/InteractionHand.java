// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
