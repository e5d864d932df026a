// Stand-in for the host (Minecraft).
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.SectionPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import com.mojang.blaze3d.platform.Window;

/** The one client of this process. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options options = new Options();
	public final Gui gui = new Gui();
	public LocalPlayer player;
	public ClientLevel level;
	private final Window window = new Window(854, 480);
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public Window getWindow() {
		return window;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void execute(Runnable task) {
		task.run();
	}

	/** The client's side of a join, a respawn or a change of level: a new level and a new player where the server's player stands. */
	public void spawnPlayer(ServerPlayer serverPlayer) {
		singleplayerServer = serverPlayer.server;
		level = new ClientLevel();
		level.getChunkSource().load(SectionPos.blockToSectionCoord(serverPlayer.getX()), SectionPos.blockToSectionCoord(serverPlayer.getZ()));
		player = new LocalPlayer(level);
		player.setUUID(serverPlayer.getUUID());
		player.setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
		player.getInventory().replaceWith(serverPlayer.getInventory());
	}
}
