/*
 * Checks the effect procedures through the items that call them: armor ticks, finishing food and
 * drink, and a hit with ESPOSAS. Each test builds fresh players in its own level, and effects are
 * read back from the player rather than from the procedures.
 */
package net.mcreator.karmalandrolepaly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.ExampleHost;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModItems.*;

/** Effects from worn armor, from food and drink, and from the handcuffs. */
class EffectsTest {
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void wornPiecesGiveTheirEffectsEachTick() {
		Player player = new ServerPlayer(level);
		POLICIA_HELMET.get().onArmorTick(new ItemStack(POLICIA_HELMET.get()), level, player);
		MobEffectInstance nightVision = player.m_21124_(MobEffects.f_19611_);
		// The effect is renewed each tick yet lasts longer than 200 ticks, and it is built with
		// particles hidden, which isVisible() reports.
		assertTrue(nightVision.getDuration() > 200, "night vision must not flicker");
		assertFalse(nightVision.isVisible());
		POLICIA_BOOTS.get().onArmorTick(new ItemStack(POLICIA_BOOTS.get()), level, player);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		ALCALDE_CHESTPLATE.get().onArmorTick(new ItemStack(ALCALDE_CHESTPLATE.get()), level, player);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		// POLICIA_CHESTPLATE is tried on a second, fresh player so that the effects the other
		// pieces gave cannot make the last check pass.
		Player other = new ServerPlayer(level);
		POLICIA_CHESTPLATE.get().onArmorTick(new ItemStack(POLICIA_CHESTPLATE.get()), level, other);
		assertFalse(other.m_21219_(), "a piece without an effect gives none");
	}

	@Test
	void finishingADrinkEatsOneAndRunsItsProcedure() {
		Player player = new ServerPlayer(level);
		// A stack of two, so finishing one must leave exactly one behind.
		ItemStack ron = new ItemStack(RON.get(), 2);
		ItemStack left = RON.get().m_5922_(ron, level, player);
		assertEquals(1, left.m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		// Order matters: AGUABENDITA runs after RON, so there is an effect for it to clear.
		AGUABENDITA.get().m_5922_(new ItemStack(AGUABENDITA.get()), level, player);
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		TORTILLA_CON_CHAMPINON.get().m_5922_(new ItemStack(TORTILLA_CON_CHAMPINON.get()), level, player);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void handcuffsImmobiliseTheOneHit() {
		Player target = new ServerPlayer(level);
		Player attacker = new LocalPlayer(level);
		ESPOSAS.get().m_7579_(new ItemStack(ESPOSAS.get()), target, attacker);
		// Slowness takes 15% of speed per level, so level 7 or more leaves none.
		assertTrue(target.m_21124_(MobEffects.f_19597_).getAmplifier() + 1 >= 7);
		assertNull(attacker.m_21124_(MobEffects.f_19597_));
		List<Component> lines = new ArrayList<>();
		// The tooltip is read with a null flag, and its first line must be the exact Spanish text.
		ESPOSAS.get().m_7373_(new ItemStack(ESPOSAS.get()), level, lines, null);
		assertEquals("Golpea a un jugador para inmovilizarlo", lines.get(0).getString());
	}
}
