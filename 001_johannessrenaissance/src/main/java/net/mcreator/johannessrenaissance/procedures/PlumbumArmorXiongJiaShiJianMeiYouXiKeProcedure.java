package net.mcreator.johannessrenaissance.procedures;

import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlumbumArmorXiongJiaShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The other effects are only cleared when PESTILENCE is present. f_19605_, which the gray
		// rat also gives, is left in place.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(JohannessrenaissanceModMobEffects.PESTILENCE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JohannessrenaissanceModMobEffects.PESTILENCE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
		}
	}
}
