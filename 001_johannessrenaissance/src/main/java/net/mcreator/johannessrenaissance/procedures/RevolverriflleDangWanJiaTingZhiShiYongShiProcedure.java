/*
 * Same chance-based swap as for the breechloader, applied to the revolver rifle: on about 2 calls
 * in 100, a player loses one REVOLVERRIFLLE and gets one JAMMED_REVRIFLE.
 */
package net.mcreator.johannessrenaissance.procedures;

import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RevolverriflleDangWanJiaTingZhiShiYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.98) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JohannessrenaissanceModItems.REVOLVERRIFLLE);
				// The limit of 1 removes at most one matching item, and the crafting-grid slots
				// are searched too.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JohannessrenaissanceModItems.JAMMED_REVRIFLE);
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		}
	}
}
