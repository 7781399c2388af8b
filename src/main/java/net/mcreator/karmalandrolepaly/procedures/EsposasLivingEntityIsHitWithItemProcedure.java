/*
 * Gives f_19597_, with particles shown, to the living entity it is handed, and ignores null or
 * non-living input; EffectsTest drives it by hitting a target with ESPOSAS and checks that the
 * attacker gets nothing.
 */
package net.mcreator.karmalandrolepaly.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EsposasLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 255 leaves the one hit unable to move for 100 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, true));
	}
}
