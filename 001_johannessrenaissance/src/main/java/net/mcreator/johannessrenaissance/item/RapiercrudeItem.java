/*
 * A bare item type with no behaviour of its own beyond its properties.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class RapiercrudeItem extends Item {
	public RapiercrudeItem(Item.Properties properties) {
		super(properties);
	}
}
