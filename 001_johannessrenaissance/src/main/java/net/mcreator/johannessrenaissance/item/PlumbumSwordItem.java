/*
 * Turns the given properties into a sword on the plumbum material, with damage 3 and speed -2.4.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class PlumbumSwordItem extends Item {
	public PlumbumSwordItem(Item.Properties properties) {
		super(properties.sword(PlumbumPickaxeItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
