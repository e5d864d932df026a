/*
 * A plain item type whose settings all come from the given properties.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class NetherBreechloaderItem extends Item {
	public NetherBreechloaderItem(Item.Properties properties) {
		super(properties);
	}
}
