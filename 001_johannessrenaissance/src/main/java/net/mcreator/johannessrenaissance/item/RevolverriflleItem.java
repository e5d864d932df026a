package net.mcreator.johannessrenaissance.item;

import net.mcreator.johannessrenaissance.entity.BulletrifleEntity;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModEntities;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModSounds;
import net.mcreator.johannessrenaissance.procedures.RevolverriflleDangWanJiaTingZhiShiYongShiProcedure;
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
public class RevolverriflleItem extends Item {
	public RevolverriflleItem(Item.Properties properties) {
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
		boolean fired = MusketItem.shoot(world, entity, new BulletrifleEntity(JohannessrenaissanceModEntities.BULLETRIFLE, entity, world), JohannessrenaissanceModSounds.RIFLE_SHOOT);
		if (fired)
			RevolverriflleDangWanJiaTingZhiShiYongShiProcedure.execute(entity);
		return fired;
	}
}
