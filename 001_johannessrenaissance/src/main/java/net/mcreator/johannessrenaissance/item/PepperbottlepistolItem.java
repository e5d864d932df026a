/*
 * Declares a bare item, configured only by the properties handed to it.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class PepperbottlepistolItem extends Item {
	public PepperbottlepistolItem(Item.Properties properties) {
		super(properties);
	}
}
