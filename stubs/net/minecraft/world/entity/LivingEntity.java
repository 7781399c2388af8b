// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;

	/** Health starts at the MAX_HEALTH that the type's registered attributes give. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
		health = (float) (attributes == null ? Attributes.f_22276_.getDefaultValue() : attributes.getBaseValue(Attributes.f_22276_));
	}

	public float getHealth() {
		return health;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/** A new effect replaces the one of the same kind. */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** Takes the damage from health; at 0 the entity dies and drops its loot. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		health = Math.max(0, health - amount);
		if (isDeadOrDying())
			m_7472_(source, 0, true);
		return true;
	}

	/** The stand-in has no loot tables, so only what an entity adds here drops. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** The stand-in registers no vanilla sounds. */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/** Eating takes one from the stack. */
	public ItemStack eat(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
