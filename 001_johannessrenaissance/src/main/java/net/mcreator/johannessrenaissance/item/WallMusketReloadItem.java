/*
 * Declares a bare item, set up solely by the properties it receives.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class WallMusketReloadItem extends Item {
	public WallMusketReloadItem(Item.Properties properties) {
		super(properties);
	}
}
