/*
 * Makes a hoe on the shared plumbum material, with -2 attack damage and -1 attack speed.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PlumbumHoeItem extends HoeItem {
	public PlumbumHoeItem(Item.Properties properties) {
		super(PlumbumPickaxeItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}
