// Stand-in for the host (Minecraft).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A fixed number of slots. */
public class Container {
	protected final List<ItemStack> items;

	/**
	 * This is a class with a fixed slot count, while the game's Container is an interface.
	 */
	public Container(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public int getContainerSize() {
		return items.size();
	}
}
