/*
 * Makes an axe on the shared plumbum material, with 6 added attack damage and -3.1 attack speed.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PlumbumAxeItem extends AxeItem {
	public PlumbumAxeItem(Item.Properties properties) {
		super(PlumbumPickaxeItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
