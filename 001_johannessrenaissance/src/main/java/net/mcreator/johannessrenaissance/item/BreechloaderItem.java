/*
 * On release, fires one breechloader bullet with the breechloader sound, then runs its procedure
 * with the shooter.
 */
package net.mcreator.johannessrenaissance.item;

import net.mcreator.johannessrenaissance.entity.BulletriflebeechEntity;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModEntities;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModSounds;
import net.mcreator.johannessrenaissance.procedures.BreechloaderDangWanJiaTingZhiShiYongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow and fired on release; now and then it jams.
 */
public class BreechloaderItem extends GunItem {
	public BreechloaderItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		boolean fired = shoot(world, entity, new BulletriflebeechEntity(JohannessrenaissanceModEntities.BULLETRIFLEBEECH, entity, world), JohannessrenaissanceModSounds.BREECHLOADER);
		// Guarded by fired, so the procedure runs only after a real server-side shot and never on
		// the client.
		if (fired)
			BreechloaderDangWanJiaTingZhiShiYongShiProcedure.execute(entity);
		return fired;
	}
}
