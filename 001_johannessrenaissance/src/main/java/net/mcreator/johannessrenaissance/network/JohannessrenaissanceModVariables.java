/*
 * Keeps three per-player values (ammo, scoped, SMMO) as a saved Fabric attachment and mirrors them
 * to the owning client. The server copy is the one procedures change; they set fields and call
 * markSyncDirty, and the end-of-tick hook sends a full snapshot and clears the flag, while join,
 * respawn and dimension change send one unconditionally. PlayerVariablesSyncMessage carries that
 * snapshot as NBT built by serialize, and its handler loads it into the client's attachment with
 * deserialize. variablesLoad must run once at startup so the payload type is registered before any
 * send.
 */
package net.mcreator.johannessrenaissance.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.johannessrenaissance.event.PlayerEvents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class JohannessrenaissanceModVariables {
	/**
	 * CODEC saves the attachment with the player, and the initializer makes getAttachedOrCreate
	 * return a default PlayerVariables instead of null for a player that has none.
	 */
	public static final AttachmentType<JohannessrenaissanceModVariables.PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(
			Identifier.fromNamespaceAndPath("johannessrenaissance", "player_variables"),
			builder -> builder.persistent(JohannessrenaissanceModVariables.PlayerVariables.CODEC).initializer(JohannessrenaissanceModVariables.PlayerVariables::new)
	);

	public static void variablesLoad() {
		// Registered before the hooks below so the payload type is known by the time any of them
		// sends it.
		PayloadTypeRegistry.clientboundPlay().register(JohannessrenaissanceModVariables.PlayerVariablesSyncMessage.TYPE, JohannessrenaissanceModVariables.PlayerVariablesSyncMessage.STREAM_CODEC);
		// A joining client has no copy yet, so it gets a full snapshot whatever the dirty flag
		// says.
		ServerPlayerEvents.JOIN.register(player -> ServerPlayNetworking.send(player, new JohannessrenaissanceModVariables.PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES))));
		// Respawn creates a new player object; syncing from newPlayer sends the values COPY_FROM
		// placed on it.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> ServerPlayNetworking.send(newPlayer, new JohannessrenaissanceModVariables.PlayerVariablesSyncMessage(newPlayer.getAttachedOrCreate(PLAYER_VARIABLES))));
		ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.register((player, origin, destination) -> {
			if (!destination.isClientSide())
				ServerPlayNetworking.send(player, new JohannessrenaissanceModVariables.PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			// Batches changes: any number of markSyncDirty calls in one tick lead to a single
			// packet at the tick's end, and players without the flag send nothing.
			if (entity instanceof ServerPlayer player && player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
				ServerPlayNetworking.send(player, new JohannessrenaissanceModVariables.PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
				// Cleared only after the send, so a later change sets it again and goes out on a
				// following tick.
				player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
			}
		});
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			// A fresh object for the new player keeps the old and new player objects from sharing
			// mutable state.
			JohannessrenaissanceModVariables.PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			JohannessrenaissanceModVariables.PlayerVariables clone = new JohannessrenaissanceModVariables.PlayerVariables();
			// SMMO always carries over, while ammo and scoped do only when alive is true, so after
			// a death they are back at 0.0 and false.
			clone.SMMO = original.SMMO;
			if (alive) {
				clone.ammo = original.ammo;
				clone.scoped = original.scoped;
			}
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	public record PlayerVariablesSyncMessage(JohannessrenaissanceModVariables.PlayerVariables data) implements CustomPacketPayload {
		public static final Type<JohannessrenaissanceModVariables.PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("johannessrenaissance", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, JohannessrenaissanceModVariables.PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, JohannessrenaissanceModVariables.PlayerVariablesSyncMessage message) -> {
					// Encoding reuses serialize, so the wire format uses the same keys as saving;
					// the decoder reads them into a fresh PlayerVariables.
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, buffer.registryAccess());
					message.data.serialize(output);
					buffer.writeNbt(output.buildResult());
				},
				(RegistryFriendlyByteBuf buffer) -> {
					JohannessrenaissanceModVariables.PlayerVariablesSyncMessage message = new JohannessrenaissanceModVariables.PlayerVariablesSyncMessage(new JohannessrenaissanceModVariables.PlayerVariables());
					message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
					return message;
				}
		);

		@Override
		public Type<JohannessrenaissanceModVariables.PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Runs on the client thread and copies the data into the existing attachment through
		 * serialize and deserialize rather than replacing it, so the object client code already
		 * holds keeps its identity.
		 */
		public static void handleData(final JohannessrenaissanceModVariables.PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
			if (message.data != null) {
				context.client().execute(() -> {
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(PLAYER_VARIABLES)
							.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
				});
			}
		}
	}

	public static class PlayerVariables {
		/**
		 * Missing keys in saved data fall back to defaults; for example, data holding only ammo
		 * 3.0 loads as ammo 3.0, scoped false and SMMO empty.
		 */
		public static final Codec<JohannessrenaissanceModVariables.PlayerVariables> CODEC = RecordCodecBuilder.create(instance -> instance.group(
				Codec.DOUBLE.fieldOf("ammo").orElse(0.0).forGetter(vars -> vars.ammo),
				Codec.BOOL.fieldOf("scoped").orElse(false).forGetter(vars -> vars.scoped),
				Codec.STRING.fieldOf("SMMO").orElse("").forGetter(vars -> vars.SMMO)
		).apply(instance, JohannessrenaissanceModVariables.PlayerVariables::new));
		/**
		 * Not in CODEC or serialize, so it is neither saved nor sent; it only tells the tick hook
		 * a send is due.
		 */
		boolean _syncDirty = false;
		public double ammo = 0.0;
		public boolean scoped = false;
		public String SMMO = "\"\"";

		public PlayerVariables() {
		}

		public PlayerVariables(double ammo, boolean scoped, String SMMO) {
			this.ammo = ammo;
			this.scoped = scoped;
			this.SMMO = SMMO;
		}

		public void serialize(ValueOutput output) {
			output.putDouble("ammo", ammo);
			output.putBoolean("scoped", scoped);
			output.putString("SMMO", SMMO);
		}

		public void deserialize(ValueInput input) {
			ammo = input.getDoubleOr("ammo", 0.0);
			scoped = input.getBooleanOr("scoped", false);
			SMMO = input.getStringOr("SMMO", "");
		}

		/**
		 * Call after changing a field on the server, or the client keeps old values until its next
		 * join, respawn or dimension change.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
