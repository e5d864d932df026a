// Stand-in for the host (Minecraft).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public final class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayer(UUID uuid) {
		return players.stream().filter(player -> player.getUUID().equals(uuid)).findFirst().orElse(null);
	}

	/** A player joins: its chunk loads, the client gets its own player, then JOIN fires. */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.loadChunkHere();
		Minecraft.getInstance().spawnPlayer(player);
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
	}

	/** After a death (keepAllPlayerData false) or on leaving the End (true): a new player in the overworld takes the old one's place. */
	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData) {
		ServerPlayer newPlayer = new ServerPlayer(server, server.overworld());
		newPlayer.setUUID(player.getUUID());
		newPlayer.setPos(player.getX(), player.getY(), player.getZ());
		if (keepAllPlayerData)
			newPlayer.getInventory().replaceWith(player.getInventory());
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(player, newPlayer, keepAllPlayerData);
		players.set(players.indexOf(player), newPlayer);
		newPlayer.loadChunkHere();
		Minecraft.getInstance().spawnPlayer(newPlayer);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(player, newPlayer, keepAllPlayerData);
		return newPlayer;
	}
}
