/*
 * Takes the stack's "ammo" value, subtracts one and stores the result under the same key, then
 * applies a 35-tick cooldown to the item when the entity is a player.
 */
package net.mcreator.johannessrenaissance.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HurtGunYuanChengWuPinFaSheDanSheWuShiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		(itemstack
				.m_41784_())
				.m_128347_("ammo",
						itemstack.m_41784_().m_128459_("ammo")
								- 1);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
	}
}
