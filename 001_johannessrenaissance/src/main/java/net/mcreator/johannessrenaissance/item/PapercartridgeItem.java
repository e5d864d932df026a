/*
 * A plain item type that adds nothing to the properties it receives.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class PapercartridgeItem extends Item {
	public PapercartridgeItem(Item.Properties properties) {
		super(properties);
	}
}
