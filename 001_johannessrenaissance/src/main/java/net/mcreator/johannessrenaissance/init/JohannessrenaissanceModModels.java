/*
 * Client-only hook that registers the cannon model's layer location with its layer builder, so
 * renderers can bake that model.
 */
package net.mcreator.johannessrenaissance.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.johannessrenaissance.client.model.Modelcannon_Converted;

@Environment(EnvType.CLIENT)
public class JohannessrenaissanceModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelcannon_Converted.LAYER_LOCATION, Modelcannon_Converted::createBodyLayer);
	}
}
