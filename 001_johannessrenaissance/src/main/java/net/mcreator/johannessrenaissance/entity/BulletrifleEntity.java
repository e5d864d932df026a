/*
 * Arrow-based rifle bullet that shows the paper cartridge item, the same item the musket bullet
 * shows.
 */
package net.mcreator.johannessrenaissance.entity;

import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletrifleEntity extends AbstractArrow implements ItemSupplier {
	public BulletrifleEntity(EntityType<? extends BulletrifleEntity> type, Level world) {
		super(type, world);
	}

	public BulletrifleEntity(EntityType<? extends BulletrifleEntity> type, LivingEntity entity, Level world) {
		// Shooter constructor. The projectile starts at the given entity and is owned by it.
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new cartridge stack on every call.
		return new ItemStack(JohannessrenaissanceModItems.PAPERCARTRIDGE);
	}
}
