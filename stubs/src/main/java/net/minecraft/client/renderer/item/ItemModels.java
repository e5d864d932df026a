// Stand-in for the host (Minecraft).
package net.minecraft.client.renderer.item;

import com.mojang.serialization.MapCodec;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public final class ItemModels {
	/** Item model types by id, each with the codec of its model definitions. */
	public static final Map<Identifier, MapCodec<? extends ItemModel.Unbaked>> ID_MAPPER = new LinkedHashMap<>();

	/** Reads an item model definition, as parsed from its JSON, with the codec of the type it names. */
	public static ItemModel.Unbaked decode(Map<?, ?> definition) {
		MapCodec<? extends ItemModel.Unbaked> codec = ID_MAPPER.get(Identifier.parse((String) definition.get("type")));
		if (codec == null)
			throw new IllegalArgumentException("Unknown item model type " + definition.get("type"));
		return codec.decode(definition);
	}
}
