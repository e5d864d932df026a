package net.mcreator.johannessrenaissance.item;

import net.mcreator.johannessrenaissance.entity.BulletriflebeechEntity;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModEntities;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModSounds;
import net.mcreator.johannessrenaissance.procedures.BreechloaderDangWanJiaTingZhiShiYongShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow and fired on release; now and then it jams.
 */
public class BreechloaderItem extends Item {
	public BreechloaderItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		boolean fired = MusketItem.shoot(world, entity, new BulletriflebeechEntity(JohannessrenaissanceModEntities.BULLETRIFLEBEECH, entity, world), JohannessrenaissanceModSounds.BREECHLOADER);
		if (fired)
			BreechloaderDangWanJiaTingZhiShiYongShiProcedure.execute(entity);
		return fired;
	}
}
