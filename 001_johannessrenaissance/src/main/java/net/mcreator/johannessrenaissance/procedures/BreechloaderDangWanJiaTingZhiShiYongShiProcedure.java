package net.mcreator.johannessrenaissance.procedures;

import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BreechloaderDangWanJiaTingZhiShiYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0,1), so only values above 0.98 pass. That is about a 2% chance per
		// call.
		if (Math.random() > 0.98) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JohannessrenaissanceModItems.BREECHLOADER.get());
				// Removes at most one stack matched by item only, before the jammed copy is given
				// in its place.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JohannessrenaissanceModItems.JAMMED_BREECHLOADER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
