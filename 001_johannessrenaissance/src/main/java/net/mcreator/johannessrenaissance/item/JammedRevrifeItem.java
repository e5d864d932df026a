package net.mcreator.johannessrenaissance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JammedRevrifeItem extends Item {
	public JammedRevrifeItem() {
		// Enchantability 1 is above the default 0, so enchanting-table enchantments are possible
		// but weak.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public int getEnchantmentValue() {
		return 1;
	}
}
