// Stand-in for the host (Fabric API).
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayNetworking {
	private static final Map<Identifier, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type.id(), handler) == null;
	}

	/** Sends to the one client of this process when it plays as this player. */
	public static void send(ServerPlayer player, CustomPacketPayload payload) {
		CustomPacketPayload read = PayloadTypeRegistry.transfer(PayloadTypeRegistry.clientboundPlay(), payload, new RegistryFriendlyByteBuf(player.registryAccess()));
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && client.player.getUUID().equals(player.getUUID()))
			ClientPlayNetworking.receive(read);
	}

	/** The server side of {@link ClientPlayNetworking#send}. */
	@SuppressWarnings("unchecked")
	public static void receive(ServerPlayer player, CustomPacketPayload payload) {
		// One fresh buffer stands for the network, so the handler gets the decoded copy, not the
		// sent object, and runs at once on the calling thread, where Fabric API runs it on the
		// server thread.
		CustomPacketPayload read = PayloadTypeRegistry.transfer(PayloadTypeRegistry.serverboundPlay(), payload, new RegistryFriendlyByteBuf(player.registryAccess()));
		PlayPayloadHandler<CustomPacketPayload> handler = (PlayPayloadHandler<CustomPacketPayload>) RECEIVERS.get(read.type().id());
		if (handler != null)
			handler.receive(read, new Context(player.server, player));
	}

	public interface PlayPayloadHandler<T extends CustomPacketPayload> {
		void receive(T payload, Context context);
	}

	public record Context(MinecraftServer server, ServerPlayer player) {
	}
}
