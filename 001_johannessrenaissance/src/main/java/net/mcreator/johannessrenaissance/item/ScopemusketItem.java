package net.mcreator.johannessrenaissance.item;

import net.mcreator.johannessrenaissance.entity.BulletmusketEntity;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModEntities;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModSounds;
import net.mcreator.johannessrenaissance.procedures.ScopemusketWuPinZaiShouShangShiMeiKeFaShengProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow and fired on release; while in the main hand its in-hand procedure runs each tick.
 */
public class ScopemusketItem extends Item {
	public ScopemusketItem(Item.Properties properties) {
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
		return MusketItem.shoot(world, entity, new BulletmusketEntity(JohannessrenaissanceModEntities.BULLETMUSKET, entity, world), JohannessrenaissanceModSounds.MUSKET_SHOOT);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			ScopemusketWuPinZaiShouShangShiMeiKeFaShengProcedure.execute(entity);
	}
}
