/*
 * Holds the plumbum ToolMaterial and builds the pickaxe from it. The other plumbum tool classes
 * read TOOL_MATERIAL from here, so a change here changes them too. The material cannot mine blocks
 * that are too hard for iron tools, and has 200 durability, mining speed 5, no bonus damage and
 * enchantability 12. It is repaired with items in the plumbum_tool_materials tag.
 */
package net.mcreator.johannessrenaissance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlumbumPickaxeItem extends Item {
	/**
	 * The plumbum tool material that all five plumbum tools share.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0, 12, TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("johannessrenaissance", "plumbum_tool_materials")));

	/**
	 * The pickaxe gets 2 added attack damage and -3 attack speed on top of the material.
	 */
	public PlumbumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
