/*
 * Plain item; every setting it has comes from the given properties.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class FlintlockmusketwithbayouetItem extends Item {
	public FlintlockmusketwithbayouetItem(Item.Properties properties) {
		super(properties);
	}
}
