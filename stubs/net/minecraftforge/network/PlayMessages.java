// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** Forge's spawn packet: the client builds the entity through its type's custom client factory. */
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.getType();
		}

		public EntityType<?> getType() {
			return type;
		}
	}
}
