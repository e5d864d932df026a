package net.mcreator.johannessrenaissance.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A gun drawn like a bow and fired on release; each gun says what it fires.
 */
public abstract class GunItem extends Item {
	public GunItem(Item.Properties properties) {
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

	/**
	 * Fires the projectile from the entity along its look and plays the shot sound. Only the server
	 * fires; on the client nothing happens and this gives false.
	 */
	public static boolean shoot(Level world, LivingEntity entity, AbstractArrow projectile, SoundEvent sound) {
		if (world.isClientSide())
			return false;
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 1);
		world.addFreshEntity(projectile);
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), sound, SoundSource.PLAYERS, 1, 1);
		return true;
	}
}
