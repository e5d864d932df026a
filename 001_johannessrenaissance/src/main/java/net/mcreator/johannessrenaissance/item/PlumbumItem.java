/*
 * Declares a plain item that simply passes its properties up to Item.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class PlumbumItem extends Item {
	public PlumbumItem(Item.Properties properties) {
		super(properties);
	}
}
