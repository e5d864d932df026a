/*
 * Plain item whose settings all come from the given properties.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class CopperMatchlockPistolItem extends Item {
	public CopperMatchlockPistolItem(Item.Properties properties) {
		super(properties);
	}
}
