/*
 * A plain item type with no overrides; the given properties define it.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class BombItem extends Item {
	public BombItem(Item.Properties properties) {
		super(properties);
	}
}
