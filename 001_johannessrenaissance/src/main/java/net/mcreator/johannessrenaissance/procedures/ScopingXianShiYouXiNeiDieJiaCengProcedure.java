package net.mcreator.johannessrenaissance.procedures;

import net.mcreator.johannessrenaissance.network.JohannessrenaissanceModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The scope overlay shows while the player is scoped.
 */
public class ScopingXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getAttachedOrCreate(JohannessrenaissanceModVariables.PLAYER_VARIABLES).scoped;
	}
}
