/*
 * Declares an item with no behaviour beyond what the given properties define.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class MechanicalKitItem extends Item {
	public MechanicalKitItem(Item.Properties properties) {
		super(properties);
	}
}
