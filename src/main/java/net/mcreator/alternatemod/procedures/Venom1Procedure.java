package net.mcreator.alternatemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Venom1Procedure {
	/**
	 * Gives a living entity MobEffects.f_19614_ for 100 ticks at amplifier 0, the effect
	 * Poison1Procedure checks for.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living, such as dropped items, get nothing. 100 ticks is five
		// seconds at 20 ticks a second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
