package net.mcreator.johannessrenaissance.procedures;

import net.mcreator.johannessrenaissance.network.JohannessrenaissanceModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Scoping key released: the player is no longer scoped, and the client zooms out.
 */
public class ScopingPressSongKaiAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		JohannessrenaissanceModVariables.PlayerVariables _vars = (JohannessrenaissanceModVariables.PlayerVariables) entity.getAttachedOrCreate(JohannessrenaissanceModVariables.PLAYER_VARIABLES);
		_vars.scoped = false;
		_vars.markSyncDirty();
		if (entity.level().isClientSide())
			ZOOMOUTProcedure.execute();
	}
}
