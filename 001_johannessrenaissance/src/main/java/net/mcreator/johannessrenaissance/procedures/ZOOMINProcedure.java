package net.mcreator.johannessrenaissance.procedures;

import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ZOOMINProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only on the client and when the entity is a LivingEntity whose main-hand item is
		// SCOPEMUSKET; other entities test ItemStack.EMPTY instead.
		if (world.isClientSide() && (entity instanceof LivingEntity _l ? _l.getMainHandItem() : ItemStack.EMPTY).getItem() == JohannessrenaissanceModItems.SCOPEMUSKET) {
			Minecraft.getInstance().options.fov().set(30);
		}
	}
}
