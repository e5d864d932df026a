/*
 * Checks the mod's registrations as they stand when these JUnit tests run, with setup and the
 * player coming from the GameTest base class. The checks cover entry counts per registry in the
 * mod's namespace, block items, payloads in each direction, key mappings, the HUD element,
 * renderers, the cannon layer and the potion's effect. Other tests build creative tabs and compare
 * their item order, and render each projectile entity to see which item it shows. They also bake
 * the cannon layer, start a server while capturing standard error, and decode a legacy override
 * item model against custom-data values.
 */
package net.mcreator.johannessrenaissance;

import static net.mcreator.johannessrenaissance.init.JohannessrenaissanceModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.mcreator.johannessrenaissance.client.model.Modelcannon_Converted;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModBlocks;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModEntities;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModMobEffects;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModPotions;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemModels;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

class StartTest extends GameTest {
	/**
	 * Counts the ids whose namespace is the mod id, so ids of other namespaces are left out and a
	 * registry holding none of the mod's entries gives 0.
	 */
	static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("johannessrenaissance")).count();
	}

	/**
	 * Looks the tab up by its key's identifier and builds its contents anew on each call, keeping
	 * only each stack's item, so the list keeps the tab's order and any duplicates.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier()).buildContents().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void startRegistersTheModsParts() {
		// One count per registry in the order REGISTRIES streams them, so this also fixes that
		// order and requires exactly seven registries; adding or removing one mod entry changes
		// exactly one number.
		assertEquals(List.of(65L, 2L, 8L, 3L, 6L, 1L, 1L), BuiltInRegistries.REGISTRIES.stream().map(StartTest::modEntries).toList());
		// Checks both links of the pair: the block's asItem is the item constant, and the block
		// item's getBlock is the block constant.
		assertSame(PLUMBUM_ORE, JohannessrenaissanceModBlocks.PLUMBUM_ORE.asItem());
		assertSame(JohannessrenaissanceModBlocks.PLUMBUM_BLOCK, ((BlockItem) PLUMBUM_BLOCK).getBlock());
		// Comparing the key sets' toString pins both the ids and their registration order, scoping
		// press before reload.
		assertEquals("[johannessrenaissance:key_scoping_press, johannessrenaissance:key_reload]", PayloadTypeRegistry.serverboundPlay().codecs.keySet().toString());
		assertEquals("[johannessrenaissance:player_variables_sync]", PayloadTypeRegistry.clientboundPlay().codecs.keySet().toString());
		// This is the whole options list, so any other mapping would fail it; 90 and 82 are the
		// InputConstants values for Z and R.
		assertEquals("[key.johannessrenaissance.scoping_press (key 90, key.categories.johannessrenaissance), key.johannessrenaissance.reload (key 82, key.categories.johannessrenaissance)]",
				Minecraft.getInstance().options.keyMappings.toString());
		assertEquals("[johannessrenaissance:scoping]", HudElementRegistry.ELEMENTS.keySet().toString());
		// Counts every renderer provider, not only the mod's; eight matches the eight projectile
		// types mapped in the renderer test below.
		assertEquals(8, EntityRenderers.PROVIDERS.size());
		// The cannon's layer must be the only model layer registered.
		assertEquals(List.of(Modelcannon_Converted.LAYER_LOCATION), List.copyOf(EntityModelLayerRegistry.PROVIDERS.keySet()));
		// Follows the potion's first effect instance back to its holder and requires the very
		// object registered as pestilence.
		assertSame(JohannessrenaissanceModMobEffects.PESTILENCE.value(), JohannessrenaissanceModPotions.PESTILENCE_POTION.value().getEffects().get(0).getEffect().value());
		assertEquals(MobEffectCategory.HARMFUL, JohannessrenaissanceModMobEffects.PESTILENCE.value().getCategory());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		List<Item> muskets = tab(JohannessrenaissanceModTabs.TAB_MUSKETSANDBULLETS);
		// Only the first four and the last three of the 42 are pinned, so reordering the middle
		// still passes.
		assertEquals(42, muskets.size());
		assertEquals(List.of(MUSKET, RIFLE, ARQUEBUS, THUNDER_ARQUEBUS), muskets.subList(0, 4));
		// subList(39, 42) covers indices 39 to 41, the last three of 42.
		assertEquals(List.of(SHOTGUNSHOT, WALL_MUSKET, BOMB), muskets.subList(39, 42));
		// Firearm parts and materials are compared whole and in order.
		assertEquals(List.of(BARREL, MATCHLOCK, FLINTLOCK, MECHANICKIT, CYLINDER, HSMACHINE, COPPER_BARREL, MECHANICAL_KIT, FIXOIL), tab(JohannessrenaissanceModTabs.TAB_FIREARM_PARTS));
		assertEquals(List.of(RAPIERCRUDE, PLUMBUM, PLUMBUM_ORE, PLUMBUM_BLOCK, PLUMBUM_PICKAXE, PLUMBUM_AXE, PLUMBUM_SWORD, PLUMBUM_SHOVEL, PLUMBUM_HOE, STEEL),
				tab(JohannessrenaissanceModTabs.TAB_MATERIALS));
		// The vanilla building-blocks tab, built the same way, must be exactly these two, ore
		// first.
		assertEquals(List.of(PLUMBUM_ORE, PLUMBUM_BLOCK), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void projectileRenderersDrawTheItemTheirEntitySupplies() {
		// Both musket and rifle bullets, including the beech one, show the paper cartridge, and
		// both shotgun-shot entities show the shot item.
		Map<EntityType<?>, Item> shown = Map.of(JohannessrenaissanceModEntities.BULLETMUSKET, PAPERCARTRIDGE, JohannessrenaissanceModEntities.BULLETRIFLE, PAPERCARTRIDGE,
				JohannessrenaissanceModEntities.BULLETRIFLEBEECH, PAPERCARTRIDGE, JohannessrenaissanceModEntities.BLUNDERBUSSSHOT, SHOTGUNSHOT, JohannessrenaissanceModEntities.SHOOT_SHOTGUNSHOT,
				SHOTGUNSHOT, JohannessrenaissanceModEntities.THROW_DRAGONBREATH_POT, DRAGONBREATH_POT, JohannessrenaissanceModEntities.THORW_PESTILENCE_POT, PESTILENCE_POT,
				JohannessrenaissanceModEntities.HAND_BOMB_THROWED, BOMB);
		// Builds every registered renderer and casts it to ThrownItemRenderer, so any other kind
		// fails with a ClassCastException; it then renders a fresh entity of its type in the
		// player's level and checks the exact item shown.
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context())
				.forEach((type, renderer) -> assertSame(shown.get(type), ((ThrownItemRenderer) renderer).render(type.create(player.level())).getItem()));
	}

	@Test
	void cannonLayerBakesIntoItsBone() {
		// Bakes the registered layer definition through a renderer context and passes the root to
		// the model, whose bone field the checks read.
		ModelPart bone = new Modelcannon_Converted(new EntityRendererProvider.Context().bakeLayer(Modelcannon_Converted.LAYER_LOCATION)).bone;
		// Six cubes of the bone's own, plus six children named cube_r1 to cube_r6 that must each
		// exist.
		assertEquals(6, bone.cubes.size());
		for (int i = 1; i <= 6; i++)
			assertInstanceOf(ModelPart.class, bone.getChild("cube_r" + i));
	}

	@Test
	void startingTheServerLogsTheBookOnce() {
		// Standard error is swapped for an in-memory stream and restored in finally, so a failing
		// start still leaves System.err as it was.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			new MinecraftServer().start();
		} finally {
			System.setErr(err);
		}
		// With limit -1 the split keeps trailing empty pieces, so pieces minus one is the exact
		// count: one message gives two pieces, none gives one, and a message at the very end still
		// counts.
		assertEquals(1, log.toString().split("Testing book loaded", -1).length - 1);
	}

	@Test
	void legacyOverrideModelPicksTheLastOverrideReached() {
		// Fallback plus two overrides, the second needing both pulling and pull.
		Map<?, ?> definition = new Gson().fromJson("{\"type\": \"johannessrenaissance:legacy_override_select\", \"fallback\": \"a:idle\", \"overrides\": ["
				+ "{\"predicate\": {\"pulling\": 1}, \"model\": \"a:pulling\"}, {\"predicate\": {\"pulling\": 1, \"pull\": 0.9}, \"model\": \"a:pulled\"}]}", Map.class);
		ItemStackRenderState state = new ItemStackRenderState();
		// No values gives the fallback; pulling 1 reaches only the first override; adding pull 0.9
		// reaches both, and the later one wins; pull 1 alone meets neither override's pulling
		// requirement, so the fallback.
		for (Map.Entry<String, String> expected : Map.of("{}", "a:idle", "{pulling: 1}", "a:pulling", "{pulling: 1, pull: 0.9}", "a:pulled", "{pull: 1}", "a:idle").entrySet()) {
			CompoundTag values = new CompoundTag();
			// Gson reads JSON numbers in a raw Map as Double, so each value goes into the tag as a
			// double.
			new Gson().<Map<String, Double>>fromJson(expected.getKey(), Map.class).forEach(values::put);
			ItemStack stack = new ItemStack(MUSKET);
			// The values travel as the stack's custom data component, which the decoded model
			// reads.
			stack.set(DataComponents.CUSTOM_DATA, CustomData.of(values));
			// Decoded and baked anew per case; update writes the chosen model into the shared
			// state.
			ItemModels.decode(definition).bake().update(state, stack);
			// The case's JSON is the failure message, naming which case failed.
			assertEquals(Identifier.parse(expected.getValue()), state.model, expected.getKey());
		}
	}
}
