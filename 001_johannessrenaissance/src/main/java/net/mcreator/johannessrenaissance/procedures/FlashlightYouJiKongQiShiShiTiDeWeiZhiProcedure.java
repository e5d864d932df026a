/*
 * Flips the item stack's stored "light" boolean, which the held-item procedure checks before it
 * applies its effect.
 */
package net.mcreator.johannessrenaissance.procedures;

import net.minecraft.class_1799;

public class FlashlightYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1799 itemstack) {
		// Toggles the "light" flag on the item
		if (!(itemstack.method_7948().method_10577("light") == true)) {
			itemstack.method_7948().method_10556("light", (true));
		} else if (itemstack.method_7948().method_10577("light") == true) {
			itemstack.method_7948().method_10556("light", (false));
		}
	}
}
