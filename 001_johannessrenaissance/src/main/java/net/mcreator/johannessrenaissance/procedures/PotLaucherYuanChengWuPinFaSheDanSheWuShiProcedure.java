/*
 * When the entity is a player, the used item gets a 50-tick cooldown, 2.5 seconds; a null or
 * non-player entity changes nothing.
 */
package net.mcreator.johannessrenaissance.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PotLaucherYuanChengWuPinFaSheDanSheWuShiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 50);
	}
}
