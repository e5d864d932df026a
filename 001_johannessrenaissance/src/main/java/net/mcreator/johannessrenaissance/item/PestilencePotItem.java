/*
 * A plain item type with no overrides; the properties decide everything.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class PestilencePotItem extends Item {
	public PestilencePotItem(Item.Properties properties) {
		super(properties);
	}
}
