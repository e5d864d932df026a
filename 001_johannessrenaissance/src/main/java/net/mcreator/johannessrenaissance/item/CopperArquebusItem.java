/*
 * Item with no behavior of its own beyond the given properties.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class CopperArquebusItem extends Item {
	public CopperArquebusItem(Item.Properties properties) {
		super(properties);
	}
}
