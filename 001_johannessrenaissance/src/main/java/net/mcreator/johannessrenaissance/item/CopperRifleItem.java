/*
 * Plain item whose settings all come from the properties passed in.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class CopperRifleItem extends Item {
	public CopperRifleItem(Item.Properties properties) {
		super(properties);
	}
}
