/*
 * Reports whether the entity's stored ammo is above zero; a null entity counts as having none.
 */
package net.mcreator.johannessrenaissance.procedures;

import net.mcreator.johannessrenaissance.network.JohannessrenaissanceModVariables;
import net.minecraft.world.entity.Entity;

public class AmmoCheckProcedure {
	@SuppressWarnings("unused")
	public static boolean eventResult = true;

	/**
	 * Reads through getAttachedOrCreate, so an entity with no stored data reports false at the
	 * default 0.0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getAttachedOrCreate(JohannessrenaissanceModVariables.PLAYER_VARIABLES).ammo > 0) {
			return true;
		}
		return false;
	}
}
