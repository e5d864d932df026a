/*
 * Spends one round of the shooter's stored ammo after a shot and flags the change for client sync.
 */
package net.mcreator.johannessrenaissance.procedures;

import net.mcreator.johannessrenaissance.network.JohannessrenaissanceModVariables;
import net.minecraft.world.entity.Entity;

public class AfterShootProcedure {
	@SuppressWarnings("unused")
	public static boolean eventResult = true;

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Decrements only while ammo is positive, so a shot at 0 leaves it at 0; for example, 3
		// becomes 2, and the next end-of-tick sync sends 2.
		if (entity.getAttachedOrCreate(JohannessrenaissanceModVariables.PLAYER_VARIABLES).ammo > 0) {
			{
				JohannessrenaissanceModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(JohannessrenaissanceModVariables.PLAYER_VARIABLES);
				_vars.ammo = entity.getAttachedOrCreate(JohannessrenaissanceModVariables.PLAYER_VARIABLES).ammo - 1;
				_vars.markSyncDirty();
			}
		}
		if (entity.getAttachedOrCreate(JohannessrenaissanceModVariables.PLAYER_VARIABLES).ammo == 0) {
			{
				JohannessrenaissanceModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(JohannessrenaissanceModVariables.PLAYER_VARIABLES);
				_vars.ammo = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
