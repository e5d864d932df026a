// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 are the main inventory (0-8 the hotbar) and slot 40 the off hand. */
public final class Inventory extends Container {
	public static final int SLOT_OFFHAND = 40;
	public int selected;

	public Inventory() {
		super(41);
	}

	public ItemStack getSelectedItem() {
		return getItem(selected);
	}

	/** Puts the stack in the first empty main slot; false when there is none. */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < 36; slot++) {
			if (getItem(slot).isEmpty()) {
				setItem(slot, stack);
				return true;
			}
		}
		return false;
	}

	/** The selected slot when it is empty, else the first empty one. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (getSelectedItem().isEmpty())
			setItem(selected, stack);
		else
			add(stack);
	}

	/** Removes up to max matching items from this inventory, then from the crafting slots, and gives how many it removed. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = clear(this, matches, max);
		return removed + clear(craftSlots, matches, max - removed);
	}

	private static int clear(Container container, Predicate<ItemStack> matches, int max) {
		int removed = 0;
		for (int slot = 0; slot < container.getContainerSize() && removed < max; slot++) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty() && matches.test(stack)) {
				int taken = Math.min(stack.getCount(), max - removed);
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}

	public void replaceWith(Inventory other) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			setItem(slot, other.getItem(slot).copy());
		selected = other.selected;
	}
}
