package net.mcreator.johannessrenaissance.procedures;

import net.minecraft.world.entity.Entity;

public class ArquebusKeYiShiYongYuanChengWuPinProcedure {
	/**
	 * Returns false for a null entity or when it is in water, rain or a bubble column, and true otherwise.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isInWaterRainOrBubble())
			return false;
		return true;
	}
}
