/*
 * Key event sent from client to server with an event type and a pressedms value. The codec writes
 * both as ints and reads them back in the same order. On receipt, handleData queues pressAction on
 * the server, and pressAction uses the type to pick one of two procedures.
 */
package net.mcreator.johannessrenaissance.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.johannessrenaissance.procedures.ScopingPressAnXiaAnJianShiProcedure;
import net.mcreator.johannessrenaissance.procedures.ScopingPressSongKaiAnJianShiProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record ScopingPressMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<ScopingPressMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("johannessrenaissance", "key_scoping_press"));
	/**
	 * The decoder's constructor arguments are evaluated left to right, so the first int read is
	 * eventType and the second pressedms, matching the write order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ScopingPressMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, ScopingPressMessage message) -> {
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			},
			(RegistryFriendlyByteBuf buffer) -> new ScopingPressMessage(buffer.readInt(), buffer.readInt())
	);

	@Override
	public Type<ScopingPressMessage> type() {
		return TYPE;
	}

	public static void handleData(final ScopingPressMessage message, final ServerPlayNetworking.Context context) {
		// Defers the work to the server's executor instead of running it inline in the handler.
		context.server().execute(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double z = entity.getZ();
		// Ignores the event when the player's chunk isn't loaded; for example, x = 37.6 floors to
		// 37, and 37 >> 4 gives chunk coordinate 2.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Type 0 and type 1 each run one procedure; any other value does nothing.
		if (type == 0) {
			ScopingPressAnXiaAnJianShiProcedure.execute(entity);
		}
		if (type == 1) {
			ScopingPressSongKaiAnJianShiProcedure.execute(entity);
		}
	}
}
