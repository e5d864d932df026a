/*
 * Per shot, a player gets a 10-tick cooldown on the item, raised to 200 ticks on every sixth call.
 */
package net.mcreator.johannessrenaissance.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DoubleactionrevolverDangYuanChengWuPinFaSheDanSheWuShiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		// "A" counts shots; after six a longer cooldown applies and the count resets
		CompoundTag tag = itemstack.m_41784_();
		int counter = tag.m_128451_("A");
		counter++;
		tag.m_128405_("A", counter);
		// Example: a stored 5 becomes 6 here, so the long cooldown follows and the next call
		// counts from 1.
		if (counter >= 6) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			tag.m_128405_("A", 0);
		}
	}
}
