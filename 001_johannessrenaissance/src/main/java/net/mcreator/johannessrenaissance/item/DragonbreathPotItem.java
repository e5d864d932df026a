/*
 * Plain item whose settings all come from the given properties.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class DragonbreathPotItem extends Item {
	public DragonbreathPotItem(Item.Properties properties) {
		super(properties);
	}
}
