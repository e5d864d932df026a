/*
 * Gun that asks a procedure before it may be drawn. On release it fires one musket bullet with the
 * musket sound through GunItem.shoot.
 */
package net.mcreator.johannessrenaissance.item;

import net.mcreator.johannessrenaissance.entity.BulletmusketEntity;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModEntities;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModSounds;
import net.mcreator.johannessrenaissance.procedures.ArquebusKeYiShiYongYuanChengWuPinProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow while the player is out of water and rain, and fired on release.
 */
public class ArquebusItem extends GunItem {
	public ArquebusItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// A false result refuses the use, so the draw never starts and releaseUsing is never
		// reached.
		if (!ArquebusKeYiShiYongYuanChengWuPinProcedure.execute(entity))
			return InteractionResult.FAIL;
		return super.use(world, entity, hand);
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Fires however briefly the gun was drawn, since timeLeft is not read. The bullet object
		// is built on both sides but is added to the world only on the server.
		return shoot(world, entity, new BulletmusketEntity(JohannessrenaissanceModEntities.BULLETMUSKET, entity, world), JohannessrenaissanceModSounds.MUSKET_SHOOT);
	}
}
