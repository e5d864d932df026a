package net.mcreator.johannessrenaissance.procedures;

import net.minecraft.world.entity.Entity;

public class ArquebusKeYiShiYongYuanChengWuPinProcedure {
	/**
	 * Returns false for a null entity or when m_20071_ holds, and true otherwise.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20071_())
			return false;
		return true;
	}
}
