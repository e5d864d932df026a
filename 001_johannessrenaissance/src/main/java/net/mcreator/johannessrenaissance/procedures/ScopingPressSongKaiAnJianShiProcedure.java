package net.mcreator.johannessrenaissance.procedures;

import net.mcreator.johannessrenaissance.network.JohannessrenaissanceModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Scoping key released: the player is no longer scoped, and the client zooms out if it was scoped.
 */
public class ScopingPressSongKaiAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		JohannessrenaissanceModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(JohannessrenaissanceModVariables.PLAYER_VARIABLES);
		if (_vars.scoped && entity.level().isClientSide())
			ZOOMOUTProcedure.execute();
		_vars.scoped = false;
		_vars.markSyncDirty();
	}
}
