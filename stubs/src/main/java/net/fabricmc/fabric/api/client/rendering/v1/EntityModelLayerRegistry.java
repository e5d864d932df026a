// Stand-in for the host (Fabric API).
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class EntityModelLayerRegistry {
	public static final Map<ModelLayerLocation, TexturedLayerDefinitionProvider> PROVIDERS = new LinkedHashMap<>();

	public static void registerModelLayer(ModelLayerLocation location, TexturedLayerDefinitionProvider provider) {
		if (PROVIDERS.putIfAbsent(location, provider) != null)
			throw new IllegalArgumentException("Model layer " + location + " is already registered");
	}

	public interface TexturedLayerDefinitionProvider {
		LayerDefinition createModelData();
	}
}
