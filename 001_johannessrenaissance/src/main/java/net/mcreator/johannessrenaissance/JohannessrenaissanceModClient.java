/*
 * Runs the mod's client-only setup when Fabric calls its client initializers. Models, the
 * item-model override, entity renderers, overlays and key mappings each register through their own
 * clientLoad, in that sequence. A network receiver is then added so the client can take
 * player-variable sync payloads sent by the server.
 */
package net.mcreator.johannessrenaissance;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.johannessrenaissance.client.renderer.item.LegacyOverrideSelectItemModel;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModEntityRenderers;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModKeyMappings;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModModels;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModOverlays;
import net.mcreator.johannessrenaissance.network.JohannessrenaissanceModVariables;

@Environment(EnvType.CLIENT)
public class JohannessrenaissanceModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		JohannessrenaissanceModModels.clientLoad();
		LegacyOverrideSelectItemModel.clientLoad();
		JohannessrenaissanceModEntityRenderers.clientLoad();
		JohannessrenaissanceModOverlays.clientLoad();
		JohannessrenaissanceModKeyMappings.clientLoad();
		// The receiver is global, so it handles this payload type on every server connection the
		// client makes. Each payload and its context go straight to handleData, which applies the
		// synced values.
		ClientPlayNetworking
				.registerGlobalReceiver(
						JohannessrenaissanceModVariables.PlayerVariablesSyncMessage.TYPE,
						(payload, context) -> JohannessrenaissanceModVariables.PlayerVariablesSyncMessage.handleData(payload,
								context));
	}
}
