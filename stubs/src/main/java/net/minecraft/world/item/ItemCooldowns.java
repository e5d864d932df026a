// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Cooldowns by item, counted down by the owning player's ticks. */
public final class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public void addCooldown(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
	}

	public void addCooldown(ItemStack stack, int ticks) {
		addCooldown(stack.getItem(), ticks);
	}

	public boolean isOnCooldown(ItemStack stack) {
		return endTicks.getOrDefault(stack.getItem(), 0) > tickCount;
	}

	public void tick() {
		tickCount++;
	}
}
