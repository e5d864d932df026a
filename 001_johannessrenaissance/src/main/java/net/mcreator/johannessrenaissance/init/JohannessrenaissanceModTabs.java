/*
 * Declares keys for three creative inventory tabs when the class loads; load() then registers a
 * tab under each key with a translated title, an item icon and a fixed list of entries. Item and
 * block fields are read lazily inside the icon and display lambdas. JohannessrenaissanceModItems
 * and JohannessrenaissanceModBlocks must therefore be filled before a tab is first shown, not
 * necessarily before load() runs. load() also appends the two plumbum block items to the vanilla
 * building blocks tab.
 */
package net.mcreator.johannessrenaissance.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class JohannessrenaissanceModTabs {
	/**
	 * The keys exist as soon as the class loads, so other code can name these tabs without calling
	 * load(). The registry entries appear only once load() runs.
	 */
	public static ResourceKey<CreativeModeTab> TAB_MUSKETSANDBULLETS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("johannessrenaissance", "musketsandbullets"));
	public static ResourceKey<CreativeModeTab> TAB_FIREARM_PARTS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("johannessrenaissance", "firearm_parts"));
	public static ResourceKey<CreativeModeTab> TAB_MATERIALS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("johannessrenaissance", "materials"));

	public static void load() {
		// The title key item_group.johannessrenaissance.musketsandbullets is looked up in the
		// language files; without an entry, the raw key is shown as the tab name. All three tabs
		// pass Row.TOP and column 0 as their position.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_MUSKETSANDBULLETS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.johannessrenaissance.musketsandbullets")).icon(() -> new ItemStack(JohannessrenaissanceModItems.THUNDER_ARQUEBUS)).displayItems((parameters, tabData) -> {
					// Entries appear in the order they are accepted, so this list order is the
					// order on screen. Accepting an identical stack twice in one tab makes vanilla
					// throw while building the contents.
					tabData.accept(JohannessrenaissanceModItems.MUSKET);
					tabData.accept(JohannessrenaissanceModItems.RIFLE);
					tabData.accept(JohannessrenaissanceModItems.ARQUEBUS);
					// THUNDER_ARQUEBUS is the icon as well, but the icon supplier does not add it
					// to the tab; this accept call does.
					tabData.accept(JohannessrenaissanceModItems.THUNDER_ARQUEBUS);
					tabData.accept(JohannessrenaissanceModItems.MATCHLOCKPISTOL);
					tabData.accept(JohannessrenaissanceModItems.BLUNDERBUSS);
					tabData.accept(JohannessrenaissanceModItems.ELEGANTMUSKET);
					tabData.accept(JohannessrenaissanceModItems.ELEGANTRIFLE);
					tabData.accept(JohannessrenaissanceModItems.ELEGANTARQUEBUS);
					tabData.accept(JohannessrenaissanceModItems.BREECHLOADER);
					tabData.accept(JohannessrenaissanceModItems.REVOLVER);
					tabData.accept(JohannessrenaissanceModItems.CARBINE);
					tabData.accept(JohannessrenaissanceModItems.HANDCANNON);
					tabData.accept(JohannessrenaissanceModItems.HANDMORTAR);
					tabData.accept(JohannessrenaissanceModItems.HANDGUN);
					tabData.accept(JohannessrenaissanceModItems.BOLTACTIONRIFLE);
					tabData.accept(JohannessrenaissanceModItems.REVOLVERRIFLLE);
					tabData.accept(JohannessrenaissanceModItems.PEPPERBOTTLEPISTOL);
					tabData.accept(JohannessrenaissanceModItems.FLINTLOCKPISTOL);
					tabData.accept(JohannessrenaissanceModItems.DOUBLEACTIONREVOLVER);
					tabData.accept(JohannessrenaissanceModItems.FLINTLOCKMUSKETWITHBAYOUET);
					tabData.accept(JohannessrenaissanceModItems.SHOTGUN);
					tabData.accept(JohannessrenaissanceModItems.SCOPEMUSKET);
					tabData.accept(JohannessrenaissanceModItems.BOLTACTIONCARBINE);
					tabData.accept(JohannessrenaissanceModItems.SUBMACHINEGUN);
					tabData.accept(JohannessrenaissanceModItems.COPPER_MUSKET);
					tabData.accept(JohannessrenaissanceModItems.COPPER_RIFLE);
					tabData.accept(JohannessrenaissanceModItems.COPPER_BOLTACTION_RIFLE);
					tabData.accept(JohannessrenaissanceModItems.MODERN_HAND_MORTAR);
					tabData.accept(JohannessrenaissanceModItems.COPPER_MATCHLOCK_PISTOL);
					tabData.accept(JohannessrenaissanceModItems.COPPER_ARQUEBUS);
					tabData.accept(JohannessrenaissanceModItems.BOLT_ACTION_CARBINE_WITH_NETHERITE_BAYOUET);
					tabData.accept(JohannessrenaissanceModItems.BOLT_ACTION_CARBINE_WITH_DIAMOND_BAYOUET);
					tabData.accept(JohannessrenaissanceModItems.PAPERCARTRIDGE);
					tabData.accept(JohannessrenaissanceModItems.NETHER_BREECHLOADER);
					tabData.accept(JohannessrenaissanceModItems.POTLAUCHER);
					tabData.accept(JohannessrenaissanceModItems.DRAGONBREATH_POT);
					tabData.accept(JohannessrenaissanceModItems.VACCINE_SYRINGES);
					tabData.accept(JohannessrenaissanceModItems.PESTILENCE_POT);
					tabData.accept(JohannessrenaissanceModItems.SHOTGUNSHOT);
					tabData.accept(JohannessrenaissanceModItems.WALL_MUSKET);
					tabData.accept(JohannessrenaissanceModItems.BOMB);
				}).build());
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_FIREARM_PARTS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.johannessrenaissance.firearm_parts")).icon(() -> new ItemStack(JohannessrenaissanceModItems.BARREL)).displayItems((parameters, tabData) -> {
					tabData.accept(JohannessrenaissanceModItems.BARREL);
					tabData.accept(JohannessrenaissanceModItems.MATCHLOCK);
					tabData.accept(JohannessrenaissanceModItems.FLINTLOCK);
					tabData.accept(JohannessrenaissanceModItems.MECHANICKIT);
					tabData.accept(JohannessrenaissanceModItems.CYLINDER);
					tabData.accept(JohannessrenaissanceModItems.HSMACHINE);
					tabData.accept(JohannessrenaissanceModItems.COPPER_BARREL);
					tabData.accept(JohannessrenaissanceModItems.MECHANICAL_KIT);
					tabData.accept(JohannessrenaissanceModItems.FIXOIL);
				}).build());
		// Unlike the other two tabs, this one also lists block items, taken from the registered
		// blocks with asItem().
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_MATERIALS, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.johannessrenaissance.materials")).icon(() -> new ItemStack(JohannessrenaissanceModItems.STEEL)).displayItems((parameters, tabData) -> {
			tabData.accept(JohannessrenaissanceModItems.RAPIERCRUDE);
			tabData.accept(JohannessrenaissanceModItems.PLUMBUM);
			// asItem() gives the block's item form. The same two block items are also added to the
			// vanilla tab below, so they show in both places.
			tabData.accept(JohannessrenaissanceModBlocks.PLUMBUM_ORE.asItem());
			tabData.accept(JohannessrenaissanceModBlocks.PLUMBUM_BLOCK.asItem());
			tabData.accept(JohannessrenaissanceModItems.PLUMBUM_PICKAXE);
			tabData.accept(JohannessrenaissanceModItems.PLUMBUM_AXE);
			tabData.accept(JohannessrenaissanceModItems.PLUMBUM_SWORD);
			tabData.accept(JohannessrenaissanceModItems.PLUMBUM_SHOVEL);
			tabData.accept(JohannessrenaissanceModItems.PLUMBUM_HOE);
			tabData.accept(JohannessrenaissanceModItems.STEEL);
		}).build());
		// The listener runs whenever the vanilla building blocks tab's contents are built. Plain
		// accept appends after the vanilla entries rather than next to any particular block.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(JohannessrenaissanceModBlocks.PLUMBUM_ORE.asItem());
			tabData.accept(JohannessrenaissanceModBlocks.PLUMBUM_BLOCK.asItem());
		});
	}
}
