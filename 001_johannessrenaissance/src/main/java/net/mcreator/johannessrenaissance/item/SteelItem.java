/*
 * An item type that adds nothing; its behaviour comes only from the supplied properties.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem(Item.Properties properties) {
		super(properties);
	}
}
