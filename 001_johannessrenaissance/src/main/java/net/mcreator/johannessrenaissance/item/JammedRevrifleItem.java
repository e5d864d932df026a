/*
 * Declares an unstackable, common-rarity item whose enchantability is fixed at 1.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JammedRevrifleItem extends Item {
	public JammedRevrifleItem(Item.Properties properties) {
		// Any stack size or rarity already set on the passed properties is overridden here.
		super(properties.stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public int getEnchantmentValue() {
		return 1;
	}
}
