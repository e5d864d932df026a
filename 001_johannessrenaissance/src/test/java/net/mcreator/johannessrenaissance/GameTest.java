/*
 * Gives the test classes a shared fixture. Each test gets server and player from join, reaches the
 * client's view of the same player through client(), and reads either side's attached variables
 * through vars. Tests compare the server copy with the client copy to check that syncing works.
 */
package net.mcreator.johannessrenaissance;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.fabricmc.loader.Launcher;
import net.mcreator.johannessrenaissance.network.JohannessrenaissanceModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** Starts the mod once, as the launcher does, then gives each test a new server that a player has joined. */
abstract class GameTest {
	MinecraftServer server;
	ServerPlayer player;

	@BeforeAll
	static void startMod() throws Exception {
		Launcher.start();
	}

	@BeforeEach
	void join() {
		// FOV is reset to 70 first because the scoping tests move it to 30 and expect it back at
		// 70.
		Minecraft.getInstance().options.fov().set(70);
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.overworld());
		// The player must be placed in the player list so that ticks and syncing reach the client.
		server.getPlayerList().placeNewPlayer(player);
	}

	static LocalPlayer client() {
		return Minecraft.getInstance().player;
	}

	/**
	 * getAttachedOrCreate creates the variables on first read, so a test can set fields on a fresh
	 * player.
	 */
	static JohannessrenaissanceModVariables.PlayerVariables vars(Entity entity) {
		return entity.getAttachedOrCreate(JohannessrenaissanceModVariables.PLAYER_VARIABLES);
	}
}
