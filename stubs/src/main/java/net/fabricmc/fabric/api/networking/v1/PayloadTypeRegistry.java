// Stand-in for the host (Fabric API).
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<RegistryFriendlyByteBuf> SERVERBOUND = new PayloadTypeRegistry<>();
	private static final PayloadTypeRegistry<RegistryFriendlyByteBuf> CLIENTBOUND = new PayloadTypeRegistry<>();
	public final Map<Identifier, StreamCodec<? super B, ?>> codecs = new LinkedHashMap<>();

	public static PayloadTypeRegistry<RegistryFriendlyByteBuf> serverboundPlay() {
		return SERVERBOUND;
	}

	public static PayloadTypeRegistry<RegistryFriendlyByteBuf> clientboundPlay() {
		return CLIENTBOUND;
	}

	/**
	 * Returns nothing, where Fabric API's register returns the type paired with its codec;
	 * encoding and decoding in transfer is this stub's whole connection.
	 */
	public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super B, T> codec) {
		if (codecs.putIfAbsent(type.id(), codec) != null)
			throw new IllegalArgumentException("Payload type " + type.id() + " is already registered");
	}

	/** Writes the payload with the codec registered for its type in this direction and reads it back, as it crosses the connection. */
	@SuppressWarnings("unchecked")
	static CustomPacketPayload transfer(PayloadTypeRegistry<RegistryFriendlyByteBuf> direction, CustomPacketPayload payload, RegistryFriendlyByteBuf buffer) {
		StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec = (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) direction.codecs.get(payload.type().id());
		if (codec == null)
			throw new IllegalArgumentException("Payload type " + payload.type().id() + " is not registered in this direction");
		codec.encode(buffer, payload);
		return codec.decode(buffer);
	}
}
