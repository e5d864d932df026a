package net.mcreator.johannessrenaissance.item;

import net.mcreator.johannessrenaissance.entity.BlunderbussshotEntity;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModEntities;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModSounds;
import net.mcreator.johannessrenaissance.procedures.BlunderbussYuanChengWuPinFaSheDanSheWuShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow and fired on release, with seven more pellets from its procedure.
 */
public class BlunderbussItem extends Item {
	public BlunderbussItem(Item.Properties properties) {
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
		boolean fired = MusketItem.shoot(world, entity, new BlunderbussshotEntity(JohannessrenaissanceModEntities.BLUNDERBUSSSHOT, entity, world), JohannessrenaissanceModSounds.CANNON_SHOOT);
		if (fired)
			BlunderbussYuanChengWuPinFaSheDanSheWuShiProcedure.execute(entity, itemstack);
		return fired;
	}
}
