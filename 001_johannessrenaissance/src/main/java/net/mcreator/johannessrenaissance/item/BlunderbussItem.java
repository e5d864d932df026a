/*
 * On release, fires one pellet with the cannon sound through GunItem.shoot, then passes the
 * shooter and the gun stack to its procedure.
 */
package net.mcreator.johannessrenaissance.item;

import net.mcreator.johannessrenaissance.entity.BlunderbussshotEntity;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModEntities;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModSounds;
import net.mcreator.johannessrenaissance.procedures.BlunderbussYuanChengWuPinFaSheDanSheWuShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow and fired on release, with seven more pellets from its procedure.
 */
public class BlunderbussItem extends GunItem {
	public BlunderbussItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		boolean fired = shoot(world, entity, new BlunderbussshotEntity(JohannessrenaissanceModEntities.BLUNDERBUSSSHOT, entity, world), JohannessrenaissanceModSounds.CANNON_SHOOT);
		// The procedure runs only when shoot spawned the first pellet, which happens only on the
		// server, so the client never runs it.
		if (fired)
			BlunderbussYuanChengWuPinFaSheDanSheWuShiProcedure.execute(entity, itemstack);
		// Returns false on the client and true on the server, the same as shoot.
		return fired;
	}
}
