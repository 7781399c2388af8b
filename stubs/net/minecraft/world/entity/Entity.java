// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private Component customName;
	private boolean customNameVisible;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component getCustomName() {
		return customName;
	}

	public void m_20340_(boolean visible) {
		customNameVisible = visible;
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	/** Width from the entity type; the stand-in's players, items and test entities have none and take 0.6. */
	public float m_20205_() {
		return type == null ? 0.6f : type.getWidth();
	}

	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	/** Drops the stack at the entity's position as an item entity in its level. */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.addFreshEntity(item);
		return item;
	}

	/** The stand-in has no sound engine: nothing is played. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
