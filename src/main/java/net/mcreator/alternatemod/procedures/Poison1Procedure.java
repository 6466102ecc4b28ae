/*
 * Calls m_6469_ with DamageSource.f_19317_ and 10 on a living entity for which m_21023_ reports
 * MobEffects.f_19614_, and ignores other entities.
 */
package net.mcreator.alternatemod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Poison1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_))
			entity.m_6469_(DamageSource.f_19317_, 10);
	}
}
