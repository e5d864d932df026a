/*
 * Item with no overrides; stack size and every other setting come from the given properties.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class BoltActionCarbineWithNetheriteBayouetItem extends Item {
	public BoltActionCarbineWithNetheriteBayouetItem(Item.Properties properties) {
		super(properties);
	}
}
