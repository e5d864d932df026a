/*
 * Plain item whose settings all come from the properties passed in.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class CopperBarrelItem extends Item {
	public CopperBarrelItem(Item.Properties properties) {
		super(properties);
	}
}
