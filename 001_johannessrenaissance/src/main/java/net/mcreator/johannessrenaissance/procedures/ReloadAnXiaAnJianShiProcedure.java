/*
 * Serves the reload key. The server-side handler in ReloadMessage calls it on a key press, and it
 * changes the player's attached ammo count, which is then synced to the client.
 */
package net.mcreator.johannessrenaissance.procedures;

import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModItems;
import net.mcreator.johannessrenaissance.network.JohannessrenaissanceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Takes one paper cartridge from the player's inventory and adds one round; with no cartridge,
 * nothing changes.
 */
public class ReloadAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// clearOrCountMatchingItems removes at most one cartridge, counting the 2x2 crafting grid
		// too, and returns how many it removed. The round is therefore added only after a
		// cartridge was actually taken.
		if (entity instanceof Player _player && _player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == JohannessrenaissanceModItems.PAPERCARTRIDGE, 1, _player.inventoryMenu.getCraftSlots()) > 0) {
			JohannessrenaissanceModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(JohannessrenaissanceModVariables.PLAYER_VARIABLES);
			_vars.ammo = _vars.ammo + 1;
			// Marks the variables for sync; KeysTest sees the new ammo on the client after one
			// server tick.
			_vars.markSyncDirty();
		}
	}
}
