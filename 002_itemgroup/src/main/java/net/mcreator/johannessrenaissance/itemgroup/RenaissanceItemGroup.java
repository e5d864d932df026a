/*
 * Builds a creative-menu item group keyed "tabrenaissance", with an arquebus as its icon and a
 * search bar, and publishes it through a static field once the mod element is initialised.
 */
package net.mcreator.johannessrenaissance.itemgroup;

import net.mcreator.johannessrenaissance.JohannessRenaissanceModElements;
import net.mcreator.johannessrenaissance.item.ArquebusItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JohannessRenaissanceModElements.ModElement.Tag
public class RenaissanceItemGroup extends JohannessRenaissanceModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must run after that.
	 */
	public static ItemGroup tab;
	public RenaissanceItemGroup(JohannessRenaissanceModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrenaissance") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack from ArquebusItem.block on each call.
				return new ItemStack(ArquebusItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
