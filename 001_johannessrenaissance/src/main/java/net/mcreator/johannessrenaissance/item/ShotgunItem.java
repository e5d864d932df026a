/*
 * Declares a bare item configured solely by the properties passed in.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class ShotgunItem extends Item {
	public ShotgunItem(Item.Properties properties) {
		super(properties);
	}
}
