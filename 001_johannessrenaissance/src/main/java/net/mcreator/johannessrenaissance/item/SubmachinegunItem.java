/*
 * Declares a plain Item subclass with only a pass-through constructor.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;

public class SubmachinegunItem extends Item {
	public SubmachinegunItem(Item.Properties properties) {
		super(properties);
	}
}
