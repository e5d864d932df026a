/*
 * Item that stacks to one at most, keeps common rarity and reports an enchantment value of 1.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JammedBreechloaderItem extends Item {
	public JammedBreechloaderItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public int getEnchantmentValue() {
		return 1;
	}
}
