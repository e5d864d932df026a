// Stand-in for the host (Fabric API).
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public final class ClientPlayNetworking {
	private static final Map<Identifier, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type.id(), handler) == null;
	}

	/** Sends to the player of the in-process server that this client plays as. */
	public static void send(CustomPacketPayload payload) {
		Minecraft client = Minecraft.getInstance();
		ServerPlayNetworking.receive(client.getSingleplayerServer().getPlayerList().getPlayer(client.player.getUUID()), payload);
	}

	/** The client side of {@link ServerPlayNetworking#send}: the payload as read back from the connection. */
	@SuppressWarnings("unchecked")
	public static void receive(CustomPacketPayload payload) {
		PlayPayloadHandler<CustomPacketPayload> handler = (PlayPayloadHandler<CustomPacketPayload>) RECEIVERS.get(payload.type().id());
		if (handler != null)
			handler.receive(payload, new Context(Minecraft.getInstance(), Minecraft.getInstance().player));
	}

	public interface PlayPayloadHandler<T extends CustomPacketPayload> {
		void receive(T payload, Context context);
	}

	public record Context(Minecraft client, LocalPlayer player) {
	}
}
