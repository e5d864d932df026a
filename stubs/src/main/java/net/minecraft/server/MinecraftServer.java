// Stand-in for the host (Minecraft).
package net.minecraft.server;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

/** One server in this process, with an overworld and an End, whose one client is {@link Minecraft#getInstance()}. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final ServerLevel end = new ServerLevel();
	private final PlayerList playerList = new PlayerList(this);

	public void start() {
		ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(this);
	}

	/** One tick: each player ticks, END_SERVER_TICK fires, then the client's inventory is brought up to date. */
	public void tickServer() {
		for (ServerPlayer player : List.copyOf(playerList.getPlayers()))
			player.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
		Minecraft client = Minecraft.getInstance();
		ServerPlayer served = client.player == null ? null : playerList.getPlayer(client.player.getUUID());
		if (served != null)
			client.player.getInventory().replaceWith(served.getInventory());
	}

	public void execute(Runnable task) {
		task.run();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return dimension.equals(Level.END) ? end : overworld;
	}
}
