/*
 * Client-only item model type that picks a model for each stack from the numbers in its custom
 * data. The codec reads a fallback id and an ordered override list from model JSON. bake turns the
 * record into a renderer that scans the whole list again each time a stack is drawn.
 */
package net.mcreator.johannessrenaissance.client.renderer.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.client.renderer.item.ItemModels;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.component.CustomData;

/**
 * Item model type for the old override lists: a stack shows the model of the last override whose
 * predicate thresholds its custom-data values all reach, else the fallback. A missing value counts
 * as 0.
 */
@Environment(EnvType.CLIENT)
public record LegacyOverrideSelectItemModel(Identifier fallback, List<ModelOverride> overrides) implements ItemModel.Unbaked {
	/**
	 * Both fields are required, so model JSON without a fallback or an overrides list does not
	 * decode.
	 */
	public static final MapCodec<LegacyOverrideSelectItemModel> MAP_CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
			Identifier.CODEC.fieldOf("fallback").forGetter(LegacyOverrideSelectItemModel::fallback),
			ModelOverride.CODEC.listOf().fieldOf("overrides").forGetter(LegacyOverrideSelectItemModel::overrides)
	).apply(instance, LegacyOverrideSelectItemModel::new));

	public static void clientLoad() {
		// Must run on the client before item models are read, so that JSON naming this type can
		// find the codec.
		ItemModels.ID_MAPPER.put(Identifier.fromNamespaceAndPath("johannessrenaissance", "legacy_override_select"), MAP_CODEC);
	}

	@Override
	public MapCodec<LegacyOverrideSelectItemModel> type() {
		return MAP_CODEC;
	}

	@Override
	public ItemModel bake() {
		return (renderState, stack) -> {
			// Works on a copy of the tag. A stack with no custom data gets an empty tag, so every
			// predicate key reads 0.
			CompoundTag values = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
			// Set first, so a stack that matches no override keeps the fallback.
			renderState.model = fallback;
			for (ModelOverride override : overrides) {
				// Later matches overwrite earlier ones, so list order decides. Example: with
				// overrides pull>=0.5 and then pull>=0.9, a pull of 0.95 gives the second model
				// and 0.6 gives the first. An empty predicate always matches.
				if (override.predicate().entrySet().stream().allMatch(threshold -> values.getDouble(threshold.getKey()) >= threshold.getValue()))
					renderState.model = override.model();
			}
		};
	}

	/**
	 * One override. Its model applies only when every key in predicate reaches its threshold.
	 */
	public record ModelOverride(Map<String, Double> predicate, Identifier model) {
		public static final Codec<ModelOverride> CODEC = RecordCodecBuilder.create(instance -> instance.group(
				Codec.unboundedMap(Codec.STRING, Codec.DOUBLE).fieldOf("predicate").forGetter(ModelOverride::predicate),
				Identifier.CODEC.fieldOf("model").forGetter(ModelOverride::model)
		).apply(instance, ModelOverride::new));
	}
}
