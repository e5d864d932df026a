/*
 * A bare item type; everything about it is set by the properties passed in.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class MatchlockpistolItem extends Item {
	public MatchlockpistolItem(Item.Properties properties) {
		super(properties);
	}
}
