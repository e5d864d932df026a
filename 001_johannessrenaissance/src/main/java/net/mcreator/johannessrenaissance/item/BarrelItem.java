/*
 * Plain item whose settings all come from the properties passed in.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class BarrelItem extends Item {
	public BarrelItem(Item.Properties properties) {
		super(properties);
	}
}
