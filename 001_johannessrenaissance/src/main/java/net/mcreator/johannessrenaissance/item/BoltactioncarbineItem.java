/*
 * Plain item whose settings all come from the given properties.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class BoltactioncarbineItem extends Item {
	public BoltactioncarbineItem(Item.Properties properties) {
		super(properties);
	}
}
