/*
 * Defines a rifle that starts a draw with no ammo check, then on release fires a rifle bullet
 * owned by the user through the inherited shoot with the rifle sound. Each real shot is followed
 * by the rifle's after-shot procedure, which takes the entity only and not the stack.
 */
package net.mcreator.johannessrenaissance.item;

import net.mcreator.johannessrenaissance.entity.BulletrifleEntity;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModEntities;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModSounds;
import net.mcreator.johannessrenaissance.procedures.RevolverriflleDangWanJiaTingZhiShiYongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow and fired on release; now and then it jams.
 */
public class RevolverriflleItem extends GunItem {
	public RevolverriflleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		boolean fired = shoot(world, entity, new BulletrifleEntity(JohannessrenaissanceModEntities.BULLETRIFLE, entity, world), JohannessrenaissanceModSounds.RIFLE_SHOOT);
		// Runs only after a shot. The jam test releases up to 2000 times until the held item
		// becomes JAMMED_REVRIFLE, and expects one rifle sound per bullet.
		if (fired)
			RevolverriflleDangWanJiaTingZhiShiYongShiProcedure.execute(entity);
		return fired;
	}
}
