/*
 * Declares a plain item type with no overridden behaviour at all.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class VaccineSyringesItem extends Item {
	public VaccineSyringesItem(Item.Properties properties) {
		super(properties);
	}
}
