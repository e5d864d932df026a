/*
 * Defines a musket that fires like the others but has no ammo check and no after-shot procedure in
 * the code shown. It also runs a per-tick procedure while held. The release path and the tick path
 * are separate and share no state in this class.
 */
package net.mcreator.johannessrenaissance.item;

import net.mcreator.johannessrenaissance.entity.BulletmusketEntity;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModEntities;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModSounds;
import net.mcreator.johannessrenaissance.procedures.ScopemusketWuPinZaiShouShangShiMeiKeFaShengProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow and fired on release; while in the main hand its in-hand procedure runs each tick.
 */
public class ScopemusketItem extends GunItem {
	public ScopemusketItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Returns shoot's result directly; nothing else happens after a release.
		return shoot(world, entity, new BulletmusketEntity(JohannessrenaissanceModEntities.BULLETMUSKET, entity, world), JohannessrenaissanceModSounds.MUSKET_SHOOT);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		// Only the main-hand slot triggers it. GunsTest puts copies in the offhand and in slot 5
		// and expects no slowness; only slot 0 gives slowness for 20 ticks at amplifier 7, on the
		// server only.
		if (slot == EquipmentSlot.MAINHAND)
			ScopemusketWuPinZaiShouShangShiMeiKeFaShengProcedure.execute(entity);
	}
}
