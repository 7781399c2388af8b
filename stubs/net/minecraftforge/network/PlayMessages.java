// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** Forge's spawn packet: the client builds the entity through its type's custom client factory. */
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			type = entity.getType();
			posX = entity.m_20185_();
			posY = entity.m_20186_();
			posZ = entity.m_20189_();
		}

		public EntityType<?> getType() {
			return type;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}
	}
}
