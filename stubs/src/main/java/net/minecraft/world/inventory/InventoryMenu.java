// Stand-in for the host (Minecraft).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public final class InventoryMenu {
	private final Container craftSlots = new Container(4);

	public Container getCraftSlots() {
		return craftSlots;
	}
}
