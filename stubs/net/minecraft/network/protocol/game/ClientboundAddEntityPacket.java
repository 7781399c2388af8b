// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/** Vanilla's spawn packet, which an entity sends unless it overrides m_5654_. */
public record ClientboundAddEntityPacket(Entity entity) implements Packet<Object> {
}
