// Stand-in for the host (Minecraft).
package net.minecraft.client.renderer.entity;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** Bakes the layer registered under this location into its part tree. */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			EntityModelLayerRegistry.TexturedLayerDefinitionProvider provider = EntityModelLayerRegistry.PROVIDERS.get(location);
			if (provider == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return provider.createModelData().bakeRoot();
		}
	}
}
