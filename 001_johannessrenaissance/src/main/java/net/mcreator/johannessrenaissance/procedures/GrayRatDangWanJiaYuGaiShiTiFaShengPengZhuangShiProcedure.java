package net.mcreator.johannessrenaissance.procedures;

import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrayRatDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each effect goes only to living sources whose level's m_5776_ is false. Durations are
		// ticks, so 100 means 5 seconds at 20 per second.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 18000, 5));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 5));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		// 36000 ticks is 30 minutes, and amplifier 5 is level VI because amplifiers start at 0.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JohannessrenaissanceModMobEffects.PESTILENCE.get(), 36000, 5));
	}
}
