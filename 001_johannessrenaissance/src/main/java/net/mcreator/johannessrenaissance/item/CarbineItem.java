/*
 * Plain item whose settings all come from the given properties.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class CarbineItem extends Item {
	public CarbineItem(Item.Properties properties) {
		super(properties);
	}
}
