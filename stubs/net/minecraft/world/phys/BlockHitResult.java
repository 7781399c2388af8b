// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.world.phys;

/** Where a click met a block; nothing in the mod reads it. */
public class BlockHitResult {
}
