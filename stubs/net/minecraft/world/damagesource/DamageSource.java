// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public final String msgId;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	/** The entity that caused the damage; none for the plain sources. */
	public Entity m_7640_() {
		return null;
	}

	public boolean m_19372_() {
		return explosion;
	}
}
