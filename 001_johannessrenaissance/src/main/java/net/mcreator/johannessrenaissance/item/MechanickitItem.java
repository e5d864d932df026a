/*
 * A plain item type that only forwards its properties to Item.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class MechanickitItem extends Item {
	public MechanickitItem(Item.Properties properties) {
		super(properties);
	}
}
