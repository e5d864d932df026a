/*
 * Declares a plain item whose behaviour comes wholly from its given properties.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class MatchlockItem extends Item {
	public MatchlockItem(Item.Properties properties) {
		super(properties);
	}
}
