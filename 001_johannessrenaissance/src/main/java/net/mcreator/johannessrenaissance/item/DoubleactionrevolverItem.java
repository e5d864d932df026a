/*
 * Fires a musket bullet with the musket sound on release, as the arquebus does but without a draw
 * check. Afterwards it passes the shooter and the stack to its procedure.
 */
package net.mcreator.johannessrenaissance.item;

import net.mcreator.johannessrenaissance.entity.BulletmusketEntity;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModEntities;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModSounds;
import net.mcreator.johannessrenaissance.procedures.DoubleactionrevolverYuanChengWuPinFaSheDanSheWuShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow and fired on release.
 */
public class DoubleactionrevolverItem extends GunItem {
	public DoubleactionrevolverItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		boolean fired = shoot(world, entity, new BulletmusketEntity(JohannessrenaissanceModEntities.BULLETMUSKET, entity, world), JohannessrenaissanceModSounds.MUSKET_SHOOT);
		// Runs only after a server-side shot; on the client shoot returns false and the procedure
		// is skipped.
		if (fired)
			DoubleactionrevolverYuanChengWuPinFaSheDanSheWuShiProcedure.execute(entity, itemstack);
		return fired;
	}
}
