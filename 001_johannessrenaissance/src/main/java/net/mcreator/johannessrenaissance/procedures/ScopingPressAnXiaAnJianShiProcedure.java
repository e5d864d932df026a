package net.mcreator.johannessrenaissance.procedures;

import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModItems;
import net.mcreator.johannessrenaissance.network.JohannessrenaissanceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Scoping key pressed: with the scope musket in the main hand, the player is scoped and zooms in.
 */
public class ScopingPressAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == JohannessrenaissanceModItems.SCOPEMUSKET) {
			JohannessrenaissanceModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(JohannessrenaissanceModVariables.PLAYER_VARIABLES);
			_vars.scoped = true;
			_vars.markSyncDirty();
			ZOOMINProcedure.execute(entity.level(), entity);
		}
	}
}
