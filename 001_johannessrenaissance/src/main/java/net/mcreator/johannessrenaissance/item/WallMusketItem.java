/*
 * A plain item subclass that only hands its properties to Item.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class WallMusketItem extends Item {
	public WallMusketItem(Item.Properties properties) {
		super(properties);
	}
}
