/*
 * A Chicken subclass that is always named "Frederick" and fights back. On top of the chicken's own
 * goals it adds a melee attack and a hurt-by target goal. It rejects several kinds of damage
 * before the normal chicken handling runs, and drops one extra item on death. Its sounds are
 * looked up in the Forge registry by vanilla chicken ids. Spawning goes through NetworkHooks so
 * the client builds it with the packet constructor. createAttributes supplies its base attribute
 * values.
 */
package net.mcreator.karmalandrolepaly.entity;

import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FrederickEntity extends Chicken {
	/**
	 * Client-side constructor; it ignores the packet and takes the type from the registered
	 * FREDERICK entry.
	 */
	public FrederickEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KarmalandRolepalyModEntities.FREDERICK.get(), world);
	}

	public FrederickEntity(EntityType<FrederickEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// The name is set in the constructor, so server and client copies both carry it.
		this.m_6593_(new TextComponent("Frederick"));
		this.m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		// A Forge spawn packet is needed so the client creates this modded type through the
		// PlayMessages constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the chicken's goals, and these are added after them. In each
		// selector a lower number means higher priority, so the attack at priority 1 wins over
		// strolling at 2.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the squared attacker width plus the target width. With both widths at
				// 0.5 this gives 0.25 + 0.5 = 0.75.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal sits in the target selector f_21346_: whatever hurts Frederick becomes its
		// target, and the melee goal then chases that target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack of Items.f_42402_ is added after the normal drops, on every death and whatever
		// the looting level.
		this.m_19983_(new ItemStack(Items.f_42402_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	// Immune to arrows, players, explosions and several fixed damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each rejection returns false before super runs, so no part of the normal damage handling
		// applies to these sources.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		// Any source for which m_19372_ is true is rejected as well, not only the fixed sources
		// compared above.
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		// Every other source falls through to the chicken's normal damage handling.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute set and overrides five attributes. The first value,
		// 0.24999999999999997, sits just below 0.25.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.24999999999999997);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
