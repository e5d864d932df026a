/*
 * Plain item whose settings all come from the given properties.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class FixoilItem extends Item {
	public FixoilItem(Item.Properties properties) {
		super(properties);
	}
}
