/*
 * Gives a living, server-side entity five effects at once: blindness, confusion and regeneration
 * for 5 seconds each, weakness, and this mod's PESTILENCE. A null or non-living entity gets none.
 */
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
		// Each effect goes only to living sources whose level is not client-side. Durations are
		// ticks, so 100 means 5 seconds at 20 per second.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 1));
		// 18000 ticks is 15 minutes; amplifier 5 is effect level six because amplifiers count from
		// 0.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 18000, 5));
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100, 5));
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1));
		// 36000 ticks is 30 minutes; PlumbumArmorXiongJiaShiJianMeiYouXiKeProcedure removes this
		// effect together with blindness, confusion and weakness.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(JohannessrenaissanceModMobEffects.PESTILENCE, 36000, 5));
	}
}
