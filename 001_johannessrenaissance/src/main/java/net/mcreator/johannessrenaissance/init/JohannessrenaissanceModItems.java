/*
 * Creates and registers the mod's items under the "johannessrenaissance" namespace, and keeps each
 * one in a public static field for the rest of the mod. load fills every field in one pass. Most
 * items go through register, which hands a constructor reference and a resource key built from the
 * name to Items.registerItem. The two block items go through block, which wraps an existing Block
 * in a BlockItem. Fields stay null until load runs. load must therefore run during mod setup
 * before anything reads them, and after the block fields it uses are set.
 */
package net.mcreator.johannessrenaissance.init;

import java.util.function.Function;

import net.mcreator.johannessrenaissance.item.ArquebusItem;
import net.mcreator.johannessrenaissance.item.BARReloadedItem;
import net.mcreator.johannessrenaissance.item.BarrelItem;
import net.mcreator.johannessrenaissance.item.BlunderbussItem;
import net.mcreator.johannessrenaissance.item.BoltActionCarbineWithDiamondBayouetItem;
import net.mcreator.johannessrenaissance.item.BoltActionCarbineWithNetheriteBayouetItem;
import net.mcreator.johannessrenaissance.item.BoltactioncarbineItem;
import net.mcreator.johannessrenaissance.item.BoltactionrifleItem;
import net.mcreator.johannessrenaissance.item.BombItem;
import net.mcreator.johannessrenaissance.item.BreechloaderItem;
import net.mcreator.johannessrenaissance.item.CarbineItem;
import net.mcreator.johannessrenaissance.item.CopperArquebusItem;
import net.mcreator.johannessrenaissance.item.CopperBarrelItem;
import net.mcreator.johannessrenaissance.item.CopperBoltactionRifleItem;
import net.mcreator.johannessrenaissance.item.CopperMatchlockPistolItem;
import net.mcreator.johannessrenaissance.item.CopperMusketItem;
import net.mcreator.johannessrenaissance.item.CopperRifleItem;
import net.mcreator.johannessrenaissance.item.CylinderItem;
import net.mcreator.johannessrenaissance.item.DoubleactionrevolverItem;
import net.mcreator.johannessrenaissance.item.DragonbreathPotItem;
import net.mcreator.johannessrenaissance.item.ElegantarquebusItem;
import net.mcreator.johannessrenaissance.item.ElegantmusketItem;
import net.mcreator.johannessrenaissance.item.ElegantrifleItem;
import net.mcreator.johannessrenaissance.item.FixoilItem;
import net.mcreator.johannessrenaissance.item.FlintlockItem;
import net.mcreator.johannessrenaissance.item.FlintlockmusketwithbayouetItem;
import net.mcreator.johannessrenaissance.item.FlintlockpistolItem;
import net.mcreator.johannessrenaissance.item.HandcannonItem;
import net.mcreator.johannessrenaissance.item.HandgunItem;
import net.mcreator.johannessrenaissance.item.HandmortarItem;
import net.mcreator.johannessrenaissance.item.HsmachineItem;
import net.mcreator.johannessrenaissance.item.JammedBreechloaderItem;
import net.mcreator.johannessrenaissance.item.JammedRevrifleItem;
import net.mcreator.johannessrenaissance.item.MatchlockItem;
import net.mcreator.johannessrenaissance.item.MatchlockpistolItem;
import net.mcreator.johannessrenaissance.item.MechanicalKitItem;
import net.mcreator.johannessrenaissance.item.MechanickitItem;
import net.mcreator.johannessrenaissance.item.ModernHandMortarItem;
import net.mcreator.johannessrenaissance.item.MusketItem;
import net.mcreator.johannessrenaissance.item.NetherBreechloaderItem;
import net.mcreator.johannessrenaissance.item.PapercartridgeItem;
import net.mcreator.johannessrenaissance.item.PepperbottlepistolItem;
import net.mcreator.johannessrenaissance.item.PestilencePotItem;
import net.mcreator.johannessrenaissance.item.PlumbumAxeItem;
import net.mcreator.johannessrenaissance.item.PlumbumHoeItem;
import net.mcreator.johannessrenaissance.item.PlumbumItem;
import net.mcreator.johannessrenaissance.item.PlumbumPickaxeItem;
import net.mcreator.johannessrenaissance.item.PlumbumShovelItem;
import net.mcreator.johannessrenaissance.item.PlumbumSwordItem;
import net.mcreator.johannessrenaissance.item.PotlaucherItem;
import net.mcreator.johannessrenaissance.item.RapiercrudeItem;
import net.mcreator.johannessrenaissance.item.RevolverItem;
import net.mcreator.johannessrenaissance.item.RevolverriflleItem;
import net.mcreator.johannessrenaissance.item.RifleItem;
import net.mcreator.johannessrenaissance.item.ScopemusketItem;
import net.mcreator.johannessrenaissance.item.ShotgunItem;
import net.mcreator.johannessrenaissance.item.ShotgunshotItem;
import net.mcreator.johannessrenaissance.item.SteelItem;
import net.mcreator.johannessrenaissance.item.SubmachinegunItem;
import net.mcreator.johannessrenaissance.item.ThunderArquebusItem;
import net.mcreator.johannessrenaissance.item.VaccineSyringesItem;
import net.mcreator.johannessrenaissance.item.WallMusketItem;
import net.mcreator.johannessrenaissance.item.WallMusketReloadItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Holder for the registered items. Nothing is created at class load; the static fields are only
 * written by load.
 */
public class JohannessrenaissanceModItems {
	/**
	 * Each field is non-final and null until load stores the item that was registered under its
	 * key. Code that reads one before load has run gets null.
	 */
	public static Item MUSKET;
	public static Item RIFLE;
	public static Item ARQUEBUS;
	public static Item MATCHLOCKPISTOL;
	public static Item PAPERCARTRIDGE;
	public static Item BLUNDERBUSS;
	public static Item ELEGANTMUSKET;
	public static Item ELEGANTRIFLE;
	public static Item ELEGANTARQUEBUS;
	public static Item BREECHLOADER;
	public static Item REVOLVER;
	public static Item BARREL;
	public static Item CARBINE;
	public static Item RAPIERCRUDE;
	public static Item MATCHLOCK;
	public static Item FLINTLOCK;
	public static Item HANDCANNON;
	public static Item HANDMORTAR;
	public static Item HANDGUN;
	public static Item BOLTACTIONRIFLE;
	/**
	 * The doubled l is part of the registry id as well ("revolverriflle"). Renaming the string
	 * changes the item id, and items saved under the old id would no longer match.
	 */
	public static Item REVOLVERRIFLLE;
	public static Item MECHANICKIT;
	public static Item CYLINDER;
	public static Item PEPPERBOTTLEPISTOL;
	public static Item FLINTLOCKPISTOL;
	public static Item DOUBLEACTIONREVOLVER;
	public static Item FLINTLOCKMUSKETWITHBAYOUET;
	public static Item SHOTGUN;
	public static Item PLUMBUM;
	/**
	 * Item form of a block rather than its own item class, created through block() around
	 * JohannessrenaissanceModBlocks.PLUMBUM_ORE.
	 */
	public static Item PLUMBUM_ORE;
	public static Item PLUMBUM_BLOCK;
	public static Item PLUMBUM_PICKAXE;
	public static Item PLUMBUM_AXE;
	public static Item PLUMBUM_SWORD;
	public static Item PLUMBUM_SHOVEL;
	public static Item PLUMBUM_HOE;
	public static Item SCOPEMUSKET;
	public static Item BOLTACTIONCARBINE;
	public static Item SUBMACHINEGUN;
	public static Item HSMACHINE;
	public static Item COPPER_BARREL;
	public static Item COPPER_MUSKET;
	public static Item COPPER_RIFLE;
	public static Item COPPER_BOLTACTION_RIFLE;
	public static Item MODERN_HAND_MORTAR;
	public static Item BOLT_ACTION_CARBINE_WITH_DIAMOND_BAYOUET;
	public static Item BOLT_ACTION_CARBINE_WITH_NETHERITE_BAYOUET;
	public static Item COPPER_MATCHLOCK_PISTOL;
	public static Item COPPER_ARQUEBUS;
	public static Item JAMMED_BREECHLOADER;
	/**
	 * A separate item from MECHANICKIT above, with a distinct id ("mechanical_kit" against
	 * "mechanickit"), so both exist side by side.
	 */
	public static Item MECHANICAL_KIT;
	public static Item JAMMED_REVRIFLE;
	public static Item NETHER_BREECHLOADER;
	public static Item POTLAUCHER;
	public static Item DRAGONBREATH_POT;
	public static Item VACCINE_SYRINGES;
	public static Item PESTILENCE_POT;
	public static Item SHOTGUNSHOT;
	public static Item BOMB;
	public static Item WALL_MUSKET;
	/**
	 * Registered as an item of its own with id "wall_musket_reload", independent of WALL_MUSKET;
	 * nothing here links the two.
	 */
	public static Item WALL_MUSKET_RELOAD;
	public static Item FIXOIL;
	public static Item STEEL;
	public static Item THUNDER_ARQUEBUS;
	public static Item BAR_RELOADED;

	/**
	 * Each line both registers an item and stores it. The string becomes the path of the id:
	 * "musket" gives johannessrenaissance:musket. Registry keys must be unique, so every name here
	 * differs, and running load a second time would try to add the same keys again.
	 */
	public static void load() {
		MUSKET = register("musket", MusketItem::new);
		RIFLE = register("rifle", RifleItem::new);
		ARQUEBUS = register("arquebus", ArquebusItem::new);
		MATCHLOCKPISTOL = register("matchlockpistol", MatchlockpistolItem::new);
		PAPERCARTRIDGE = register("papercartridge", PapercartridgeItem::new);
		BLUNDERBUSS = register("blunderbuss", BlunderbussItem::new);
		ELEGANTMUSKET = register("elegantmusket", ElegantmusketItem::new);
		ELEGANTRIFLE = register("elegantrifle", ElegantrifleItem::new);
		ELEGANTARQUEBUS = register("elegantarquebus", ElegantarquebusItem::new);
		BREECHLOADER = register("breechloader", BreechloaderItem::new);
		REVOLVER = register("revolver", RevolverItem::new);
		BARREL = register("barrel", BarrelItem::new);
		CARBINE = register("carbine", CarbineItem::new);
		RAPIERCRUDE = register("rapiercrude", RapiercrudeItem::new);
		MATCHLOCK = register("matchlock", MatchlockItem::new);
		FLINTLOCK = register("flintlock", FlintlockItem::new);
		HANDCANNON = register("handcannon", HandcannonItem::new);
		HANDMORTAR = register("handmortar", HandmortarItem::new);
		HANDGUN = register("handgun", HandgunItem::new);
		BOLTACTIONRIFLE = register("boltactionrifle", BoltactionrifleItem::new);
		REVOLVERRIFLLE = register("revolverriflle", RevolverriflleItem::new);
		MECHANICKIT = register("mechanickit", MechanickitItem::new);
		CYLINDER = register("cylinder", CylinderItem::new);
		PEPPERBOTTLEPISTOL = register("pepperbottlepistol", PepperbottlepistolItem::new);
		FLINTLOCKPISTOL = register("flintlockpistol", FlintlockpistolItem::new);
		DOUBLEACTIONREVOLVER = register("doubleactionrevolver", DoubleactionrevolverItem::new);
		FLINTLOCKMUSKETWITHBAYOUET = register("flintlockmusketwithbayouet", FlintlockmusketwithbayouetItem::new);
		SHOTGUN = register("shotgun", ShotgunItem::new);
		PLUMBUM = register("plumbum", PlumbumItem::new);
		// These read block fields from JohannessrenaissanceModBlocks, so the blocks must be
		// registered first. Each item id reuses the block's name, which keeps the block and its
		// item under matching ids.
		PLUMBUM_ORE = block(JohannessrenaissanceModBlocks.PLUMBUM_ORE, "plumbum_ore");
		PLUMBUM_BLOCK = block(JohannessrenaissanceModBlocks.PLUMBUM_BLOCK, "plumbum_block");
		PLUMBUM_PICKAXE = register("plumbum_pickaxe", PlumbumPickaxeItem::new);
		PLUMBUM_AXE = register("plumbum_axe", PlumbumAxeItem::new);
		PLUMBUM_SWORD = register("plumbum_sword", PlumbumSwordItem::new);
		PLUMBUM_SHOVEL = register("plumbum_shovel", PlumbumShovelItem::new);
		PLUMBUM_HOE = register("plumbum_hoe", PlumbumHoeItem::new);
		SCOPEMUSKET = register("scopemusket", ScopemusketItem::new);
		BOLTACTIONCARBINE = register("boltactioncarbine", BoltactioncarbineItem::new);
		SUBMACHINEGUN = register("submachinegun", SubmachinegunItem::new);
		HSMACHINE = register("hsmachine", HsmachineItem::new);
		COPPER_BARREL = register("copper_barrel", CopperBarrelItem::new);
		COPPER_MUSKET = register("copper_musket", CopperMusketItem::new);
		COPPER_RIFLE = register("copper_rifle", CopperRifleItem::new);
		COPPER_BOLTACTION_RIFLE = register("copper_boltaction_rifle", CopperBoltactionRifleItem::new);
		MODERN_HAND_MORTAR = register("modern_hand_mortar", ModernHandMortarItem::new);
		BOLT_ACTION_CARBINE_WITH_DIAMOND_BAYOUET = register("bolt_action_carbine_with_diamond_bayouet", BoltActionCarbineWithDiamondBayouetItem::new);
		BOLT_ACTION_CARBINE_WITH_NETHERITE_BAYOUET = register("bolt_action_carbine_with_netherite_bayouet", BoltActionCarbineWithNetheriteBayouetItem::new);
		COPPER_MATCHLOCK_PISTOL = register("copper_matchlock_pistol", CopperMatchlockPistolItem::new);
		COPPER_ARQUEBUS = register("copper_arquebus", CopperArquebusItem::new);
		JAMMED_BREECHLOADER = register("jammed_breechloader", JammedBreechloaderItem::new);
		MECHANICAL_KIT = register("mechanical_kit", MechanicalKitItem::new);
		JAMMED_REVRIFLE = register("jammed_revrifle", JammedRevrifleItem::new);
		NETHER_BREECHLOADER = register("nether_breechloader", NetherBreechloaderItem::new);
		POTLAUCHER = register("potlaucher", PotlaucherItem::new);
		DRAGONBREATH_POT = register("dragonbreath_pot", DragonbreathPotItem::new);
		VACCINE_SYRINGES = register("vaccine_syringes", VaccineSyringesItem::new);
		PESTILENCE_POT = register("pestilence_pot", PestilencePotItem::new);
		SHOTGUNSHOT = register("shotgunshot", ShotgunshotItem::new);
		BOMB = register("bomb", BombItem::new);
		WALL_MUSKET = register("wall_musket", WallMusketItem::new);
		WALL_MUSKET_RELOAD = register("wall_musket_reload", WallMusketReloadItem::new);
		FIXOIL = register("fixoil", FixoilItem::new);
		STEEL = register("steel", SteelItem::new);
		THUNDER_ARQUEBUS = register("thunder_arquebus", ThunderArquebusItem::new);
		BAR_RELOADED = register("bar_reloaded", BARReloadedItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("johannessrenaissance", name)), supplier);
	}

	/**
	 * Shortcut for block items that need no settings: it passes a fresh, default Item.Properties
	 * to the overload below.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Uses the same key scheme as register. Items.registerItem receives the given properties and
	 * passes them on to the lambda, which wraps the block in a BlockItem. The item placed in the
	 * world is therefore always the block passed in, and the properties only shape how the item
	 * behaves.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("johannessrenaissance", name)),
				prop -> new BlockItem(block, prop), properties);
	}
}
