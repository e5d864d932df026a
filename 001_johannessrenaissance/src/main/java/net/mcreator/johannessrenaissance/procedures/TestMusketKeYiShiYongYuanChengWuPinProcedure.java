package net.mcreator.johannessrenaissance.procedures;

import net.minecraft.world.item.ItemStack;

public class TestMusketKeYiShiYongYuanChengWuPinProcedure {
	public static boolean execute(ItemStack itemstack) {
		// Any positive ammo value allows use, while zero or a negative value denies it.
		if ((itemstack.m_41784_().m_128459_("ammo")) > 0) {
			return true;
		}
		return false;
	}
}
