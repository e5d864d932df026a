/*
 * Arrow-based thrown pot drawn as the pestilence pot item. It has just the constructor that the
 * entity type factory calls.
 */
package net.mcreator.johannessrenaissance.entity;

import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThorwPestilencePotEntity extends AbstractArrow implements ItemSupplier {
	public ThorwPestilencePotEntity(EntityType<? extends ThorwPestilencePotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(JohannessrenaissanceModItems.PESTILENCE_POT);
	}
}
