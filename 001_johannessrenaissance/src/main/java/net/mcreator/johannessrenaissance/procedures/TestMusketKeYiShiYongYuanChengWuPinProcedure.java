/*
 * Returns true only when the stack's custom data has an "ammo" value above zero; missing custom
 * data or a missing key reads as 0, giving false.
 */
package net.mcreator.johannessrenaissance.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TestMusketKeYiShiYongYuanChengWuPinProcedure {
	public static boolean execute(ItemStack itemstack) {
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ammo")) > 0) {
			return true;
		}
		return false;
	}
}
