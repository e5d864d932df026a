/*
 * Sets up the server side of two client-to-server play messages. For each message type it first
 * registers the stream codec that decodes the payload, then a global receiver that passes the
 * decoded payload and its context to that message's static handleData.
 */
package net.mcreator.johannessrenaissance.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.johannessrenaissance.network.ReloadMessage;
import net.mcreator.johannessrenaissance.network.ScopingPressMessage;

public class JohannessrenaissanceModKeyMappingsServer {
	public static void serverLoad() {
		// Register all message types for serverbound play phase
		PayloadTypeRegistry.serverboundPlay().register(ScopingPressMessage.TYPE, ScopingPressMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(ScopingPressMessage.TYPE, (payload, context) -> ScopingPressMessage.handleData(payload, context));
		PayloadTypeRegistry.serverboundPlay().register(ReloadMessage.TYPE, ReloadMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(ReloadMessage.TYPE, (payload, context) -> ReloadMessage.handleData(payload, context));
	}
}
