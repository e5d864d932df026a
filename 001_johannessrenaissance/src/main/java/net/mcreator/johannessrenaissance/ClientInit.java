/*
 * Runs on the client only and, when Fabric initializes the client, calls clientLoad on the
 * overlay, block, model and entity renderer registries in that fixed order, so all four
 * client-side setups happen in one place.
 */
package net.mcreator.johannessrenaissance;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModBlocks;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModEntityRenderers;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModModels;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModOverlays;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		JohannessrenaissanceModOverlays.clientLoad();
		JohannessrenaissanceModBlocks.clientLoad();
		JohannessrenaissanceModModels.clientLoad();
		JohannessrenaissanceModEntityRenderers.clientLoad();
	}
}
