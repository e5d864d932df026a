package net.mcreator.johannessrenaissance.procedures;

import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlumbumArmorXiongJiaShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The other effects are only cleared when PESTILENCE is present. REGENERATION, which the gray
		// rat also gives, is left in place.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(JohannessrenaissanceModMobEffects.PESTILENCE)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(JohannessrenaissanceModMobEffects.PESTILENCE);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.BLINDNESS);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.CONFUSION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WEAKNESS);
		}
	}
}
