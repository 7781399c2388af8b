// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.world.entity.ai.goal;

/** The stand-in runs no AI ticks: goals are kept, with their mobs, but never started. */
public abstract class Goal {
}
