package net.mcreator.johannessrenaissance.procedures;

import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScopemusketWuPinZaiShouShangShiMeiKeFaShengProcedure {
	// While the scope musket is in the main hand, apply a short hidden status effect on the server side.
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Non-living entities are checked against the empty stack, which never matches, so only
		// living holders qualify.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == JohannessrenaissanceModItems.SCOPEMUSKET) {
			// Twenty ticks is one second; amplifier 7 shows as level 8.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 7, false, false));
		}
	}
}
