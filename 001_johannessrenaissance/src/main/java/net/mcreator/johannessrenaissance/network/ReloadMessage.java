/*
 * Carries a reload key event from client to server as two ints. STREAM_CODEC writes and reads the
 * payload, and TYPE ties it to its channel id. handleData moves the work onto the server thread,
 * where pressAction checks the player's chunk and dispatches on the event type.
 */
package net.mcreator.johannessrenaissance.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.johannessrenaissance.procedures.ReloadAnXiaAnJianShiProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client-to-server reload key event; eventType 0 selects the press procedure.
 */
public record ReloadMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * The id registered for this payload on both sides; a mismatch would leave packets unrouted.
	 */
	public static final Type<ReloadMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("johannessrenaissance", "key_reload"));
	/**
	 * Java evaluates constructor arguments left to right, so the first readInt is eventType,
	 * matching the write order below. Swapping either side would swap the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ReloadMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, ReloadMessage message) -> {
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			},
			(RegistryFriendlyByteBuf buffer) -> new ReloadMessage(buffer.readInt(), buffer.readInt())
	);

	@Override
	public Type<ReloadMessage> type() {
		return TYPE;
	}

	public static void handleData(final ReloadMessage message, final ServerPlayNetworking.Context context) {
		// Queued onto the server thread, since pressAction reads the level and changes player
		// variables, and that must not happen on the network thread.
		context.server().execute(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The chunk test uses the player's section coordinates; for example, x = 1000 gives
		// section 62.
		Level world = entity.level();
		// Ignored while the player's chunk is not loaded, as for the scoping key.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(entity.getX()), SectionPos.blockToSectionCoord(entity.getZ())))
			return;
		// Any other eventType is ignored, and pressedms plays no part in the choice.
		if (type == 0) {
			ReloadAnXiaAnJianShiProcedure.execute(entity);
		}
	}
}
