/*
 * A bare item whose behaviour comes entirely from its given properties.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class ThunderArquebusItem extends Item {
	public ThunderArquebusItem(Item.Properties properties) {
		super(properties);
	}
}
