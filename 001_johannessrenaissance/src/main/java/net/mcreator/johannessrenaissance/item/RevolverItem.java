/*
 * Declares a plain Item, so none of GunItem's draw-and-release firing applies to it.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class RevolverItem extends Item {
	public RevolverItem(Item.Properties properties) {
		super(properties);
	}
}
