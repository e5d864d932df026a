/*
 * Counts uses of an item stack in its custom data key "A". Each call gives a player holder a
 * 2-tick cooldown, and the sixth call replaces it with 200 ticks and resets the count to 0.
 * Non-player entities still advance the count but get no cooldown.
 */
package net.mcreator.johannessrenaissance.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DoubleactionrevolverYuanChengWuPinFaSheDanSheWuShiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 2);
		// Count shots; after the sixth, apply a long reload cooldown and reset the counter
		{
			CustomData _customData = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
			CompoundTag _tag = _customData.copyTag();
			// A missing key counts as 0, so the first call stores 1. The tag is copied and the
			// whole component is set again instead of being edited in place.
			_tag.putInt("A", ((_customData.contains("A") ? _customData.copyTag().getInt("A") : 0) + 1));
			itemstack.set(DataComponents.CUSTOM_DATA, CustomData.of(_tag));
		}
		// Reads the value just stored, so the sixth call (5 + 1 = 6) triggers the long cooldown.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getInt("A")) >= 6) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 200);
			{
				CustomData _customData = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
				CompoundTag _tag = _customData.copyTag();
				_tag.putInt("A", 0);
				itemstack.set(DataComponents.CUSTOM_DATA, CustomData.of(_tag));
			}
		}
	}
}
