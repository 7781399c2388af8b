/*
 * Checks the Frederick mob through the registries and objects the example host builds: default
 * attributes, a freshly created entity's name, goals and health, which damage sources hurt it, its
 * death drop, its sounds, its client spawn packet, its renderer and its spawn egg. The host's load
 * result is kept statically so the last test can reach its renderer map, while each test gets a
 * new Level.
 */
package net.mcreator.karmalandrolepaly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import example.ExampleHost;
import net.mcreator.karmalandrolepaly.client.renderer.FrederickRenderer;
import net.mcreator.karmalandrolepaly.entity.FrederickEntity;
import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModItems;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModEntities.FREDERICK;

/** Frederick, the mod's mob: its attributes, goals, immunities, drop, sounds, spawning and renderer. */
class FrederickTest {
	private static ExampleHost.Loaded loaded;
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		loaded = ExampleHost.load();
	}

	@Test
	void aNewFrederickHasItsAttributesNameAndGoals() throws Exception {
		// Base values come from the attribute supplier registered for the type, not from a live
		// entity, and they are compared as exact doubles.
		AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(FREDERICK.get());
		assertEquals(0.24999999999999997, attributes.getBaseValue(Attributes.f_22279_));
		assertEquals(10, attributes.getBaseValue(Attributes.f_22276_));
		assertEquals(0, attributes.getBaseValue(Attributes.f_22284_));
		assertEquals(3, attributes.getBaseValue(Attributes.f_22281_));
		assertEquals(16, attributes.getBaseValue(Attributes.f_22277_));
		FrederickEntity frederick = FREDERICK.get().create(level);
		assertEquals("Frederick", frederick.getCustomName().getString());
		assertTrue(frederick.isCustomNameVisible());
		assertFalse(frederick.isNoAi());
		assertEquals(0, frederick.getXpReward());
		assertEquals(10, frederick.getHealth());
		List<WrappedGoal> goals = frederick.f_21345_.getAvailableGoals();
		// The goal selector's order and priorities must stay 1, 2, 4, 5, with priority 3 taken by
		// the target selector's HurtByTargetGoal.
		assertEquals(List.of(1, 2, 4, 5), goals.stream().map(WrappedGoal::getPriority).toList());
		List<Class<? extends Goal>> kinds = List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class);
		for (int i = 0; i < 4; i++)
			assertInstanceOf(kinds.get(i), goals.get(i).getGoal());
		WrappedGoal target = frederick.f_21346_.getAvailableGoals().get(0);
		assertEquals(3, target.getPriority());
		assertInstanceOf(HurtByTargetGoal.class, target.getGoal());
		// getDeclaredMethod only finds methods declared on the goal's own class, so the melee goal
		// must be a subclass that declares m_6639_ itself.
		Method reach = goals.get(0).getGoal().getClass().getDeclaredMethod("m_6639_", net.minecraft.world.entity.LivingEntity.class);
		reach.setAccessible(true);
		// 0.4f * 0.4f + 0.6f is about 0.76 in float arithmetic, and the 1e-6 tolerance absorbs the
		// float rounding.
		assertEquals(0.4f * 0.4f + 0.6f, (double) reach.invoke(goals.get(0).getGoal(), new ServerPlayer(level)), 1e-6);
	}

	@Test
	void onlyTheSourcesItIsNotImmuneToHurtIt() {
		FrederickEntity frederick = FREDERICK.get().create(level);
		// The empty braces make an anonymous subclass, which is needed because AbstractArrow is
		// abstract; it only serves as the damaging entity.
		AbstractArrow arrow = new AbstractArrow(null, level) {
		};
		// The arrow, the player, the explosion and the three DamageSource constants all count as
		// immune.
		List<DamageSource> immune = List.of(new EntityDamageSource("arrow", arrow), new EntityDamageSource("player", new ServerPlayer(level)),
				DamageSource.f_19315_, DamageSource.f_19314_, new DamageSource("explosion").setExplosion(), DamageSource.f_19321_);
		// Each immune source must be refused with false, and health must stay at the full 10
		// afterwards.
		for (DamageSource source : immune)
			assertFalse(frederick.m_6469_(source, 4), source.msgId);
		assertEquals(10, frederick.getHealth());
		assertTrue(frederick.m_6469_(new DamageSource("magic"), 4));
		// A magic source is accepted, and 10 - 4 leaves 6.
		assertEquals(6, frederick.getHealth());
	}

	@Test
	void itDropsAFeatherWhenItDies() {
		FrederickEntity frederick = FREDERICK.get().create(level);
		// Ten damage on 10 health kills it; the level is new, so entity 0 is the dropped item.
		frederick.m_6469_(new DamageSource("magic"), 10);
		assertTrue(frederick.isDeadOrDying());
		assertSame(Items.f_42402_, ((ItemEntity) level.getEntities().get(0)).getItem().m_41720_());
	}

	@Test
	void itsSoundsAreTheChickenSoundsOfTheRegistry() {
		// The three chicken sounds are registered first so the entity's sound lookups find them in
		// the registry.
		for (String name : List.of("ambient", "hurt", "death")) {
			ResourceLocation id = new ResourceLocation("entity.chicken." + name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
		FrederickEntity frederick = FREDERICK.get().create(level);
		assertEquals(new ResourceLocation("entity.chicken.ambient"), frederick.m_7515_().getLocation());
		assertEquals(new ResourceLocation("entity.chicken.hurt"), frederick.m_7975_(new DamageSource("magic")).getLocation());
		assertEquals(new ResourceLocation("entity.chicken.death"), frederick.m_5592_().getLocation());
	}

	@Test
	void itSpawnsOnClientsThroughForgesPacketAndItsRendererAndEgg() {
		FrederickEntity frederick = FREDERICK.get().create(level);
		// The spawn packet must be Forge's SpawnEntity, which customClientSpawn turns back into an
		// entity on a Level built with true.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) frederick.m_5654_();
		assertSame(FREDERICK.get(), packet.getType());
		assertInstanceOf(FrederickEntity.class, FREDERICK.get().customClientSpawn(packet, new Level(true)));
		// The renderer comes from the host's load result, keyed by the entity type.
		FrederickRenderer renderer = (FrederickRenderer) loaded.renderers().get(FREDERICK.get());
		assertEquals(new ResourceLocation("karmaland_rolepaly:textures/entities/frederick.png"), renderer.m_5478_(frederick));
		assertInstanceOf(ChickenModel.class, renderer.getModel());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) KarmalandRolepalyModItems.FREDERICK_SPAWN_EGG.get();
		EntityType<?> type = egg.getType();
		assertSame(FREDERICK.get(), type);
		// The egg colours for layers 0 and 1 are compared as signed ints.
		assertEquals(-6710887, egg.getColor(0));
		assertEquals(-52429, egg.getColor(1));
	}
}
