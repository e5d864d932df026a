/*
 * Arrow-based pellet for the blunderbuss that renders as the shotgun shot item. It has three
 * constructors: one for the entity type factory, one that spawns from a shooter, and one that
 * spawns at a point while holding the stack of the weapon it was fired from.
 */
package net.mcreator.johannessrenaissance.entity;

import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlunderbussshotEntity extends AbstractArrow implements ItemSupplier {
	public BlunderbussshotEntity(EntityType<? extends BlunderbussshotEntity> type, Level world) {
		super(type, world);
	}

	public BlunderbussshotEntity(EntityType<? extends BlunderbussshotEntity> type, LivingEntity entity, Level world) {
		// The shooter becomes the owner and the start point. The blunderbuss builds its first
		// pellet with this constructor.
		super(type, entity, world);
	}

	public BlunderbussshotEntity(EntityType<? extends BlunderbussshotEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		// Returns a new stack on every call. ItemSupplier renderers draw this stack as the
		// projectile.
		return new ItemStack(JohannessrenaissanceModItems.SHOTGUNSHOT);
	}
}
