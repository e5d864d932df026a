/*
 * Makes a shovel on the shared plumbum material, with 1.5 added attack damage and -3 attack speed.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PlumbumShovelItem extends ShovelItem {
	public PlumbumShovelItem(Item.Properties properties) {
		super(PlumbumPickaxeItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
