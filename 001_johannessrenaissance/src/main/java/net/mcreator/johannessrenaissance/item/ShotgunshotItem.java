/*
 * A plain item type that adds nothing to the properties it is given.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class ShotgunshotItem extends Item {
	public ShotgunshotItem(Item.Properties properties) {
		super(properties);
	}
}
