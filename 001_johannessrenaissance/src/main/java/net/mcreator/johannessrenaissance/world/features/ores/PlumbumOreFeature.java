/*
 * Places plumbum ore veins underground. A single feature instance is configured with the ore
 * block, a vein size of 6, a height range and a count of 10. addToBiomes hands that configured
 * feature to a biome's underground-ore stage. During generation the override checks the world's
 * dimension key, places nothing outside one fixed dimension, and otherwise defers to the standard
 * ore placement. The nested rule test decides which blocks a vein may replace, and its type is
 * registered by name during common setup.
 */
package net.mcreator.johannessrenaissance.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PlumbumOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static fields initialize in order and the
	 * configured feature is built from this instance.
	 */
	private static final PlumbumOreFeature INSTANCE = new PlumbumOreFeature();
	/**
	 * Built once when the class loads; every configuredFeature call and every biome supplier
	 * returns this same object, so all biomes share one configuration.
	 */
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (ConfiguredFeature<?, ?>) INSTANCE
			.func_225566_b_(new OreFeatureConfig(PlumbumOreFeatureRuleTest.INSTANCE,
					JohannessrenaissanceModBlocks.PLUMBUM_ORE.get().func_176223_P(), 6))
			.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(30, 30, 151))).func_242728_a()
			.func_242731_b(10);

	public PlumbumOreFeature() {
		super(OreFeatureConfig.field_236566_a_);
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		return CONFIGURED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class PlumbumOreFeatureRuleTest extends RuleTest {
		public static final PlumbumOreFeatureRuleTest INSTANCE = new PlumbumOreFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always yields the shared singleton.
		 */
		public static final Codec<PlumbumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PlumbumOreFeatureRuleTest.INSTANCE;
		});
		private static final IRuleTestType<PlumbumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup, keying CUSTOM_MATCH in the rule-test
			// registry under this name.
			Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("johannessrenaissance:plumbum_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only blocks in the base_stone_overworld tag may be replaced; with a single tag in
			// the stream, anyMatch reduces to checking that one tag.
			if (Stream.of(BlockTags.createOptional(new ResourceLocation("base_stone_overworld")))
					.anyMatch(blockTags -> blockAt.func_235714_a_((ITag<Block>) blockTags))) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
			OreFeatureConfig config) {
		RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
		boolean dimensionCriteria = false;
		if (dimensionType == World.field_234918_g_) {
			dimensionCriteria = true;
		}
		// Returning false reports that nothing was placed, so no vein is generated in any other
		// dimension.
		if (!dimensionCriteria)
			return false;
		return super.func_241855_a(world, generator, rand, pos, config);
	}

	public static void addToBiomes(BiomeLoadingEvent event) {
		// The supplier returns the shared configured feature each time it is asked.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> PlumbumOreFeature.configuredFeature());
	}
}
