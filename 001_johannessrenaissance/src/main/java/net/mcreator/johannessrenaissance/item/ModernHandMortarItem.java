/*
 * Declares a bare item whose settings come entirely from the properties passed in.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class ModernHandMortarItem extends Item {
	public ModernHandMortarItem(Item.Properties properties) {
		super(properties);
	}
}
