/*
 * Defines a launcher that keeps GunItem's use unchanged, so unlike the musket it needs no ammo to
 * start a draw. On release it builds a dragon's breath pot owned by the user and fires it through
 * the inherited shoot with the cannon sound. After a shot that went out, it runs the launcher
 * procedure with both the user and the held stack.
 */
package net.mcreator.johannessrenaissance.item;

import net.mcreator.johannessrenaissance.entity.ThrowDragonbreathPotEntity;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModEntities;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModSounds;
import net.mcreator.johannessrenaissance.procedures.PotLaucherYuanChengWuPinFaSheDanSheWuShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow and fired on release: launches a dragon's breath pot.
 */
public class PotlaucherItem extends GunItem {
	public PotlaucherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// The pot entity is created on every release; shoot alone decides whether it is launched.
		boolean fired = shoot(world, entity, new ThrowDragonbreathPotEntity(JohannessrenaissanceModEntities.THROW_DRAGONBREATH_POT, entity, world), JohannessrenaissanceModSounds.CANNON_SHOOT);
		// Skipped when shoot declines. After a real shot, GunsTest expects a second use to pass
		// until 50 ticks have gone by.
		if (fired)
			PotLaucherYuanChengWuPinFaSheDanSheWuShiProcedure.execute(entity, itemstack);
		return fired;
	}
}
