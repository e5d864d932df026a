/*
 * Plain item whose settings all come from the given properties.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class HandcannonItem extends Item {
	public HandcannonItem(Item.Properties properties) {
		super(properties);
	}
}
