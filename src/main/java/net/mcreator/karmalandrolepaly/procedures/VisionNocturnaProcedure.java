package net.mcreator.karmalandrolepaly.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VisionNocturnaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick while worn; over 200 ticks so night vision never flickers.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
	}
}
