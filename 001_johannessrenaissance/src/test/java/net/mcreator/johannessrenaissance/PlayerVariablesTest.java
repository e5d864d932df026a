/*
 * Checks how the attached player variables (ammo, scoped and SMMO) travel and survive. set writes
 * all three on a server player and marks them for sync, and assertVars compares one side's copy.
 * The tests cover joining, ticking, respawning, changing level, saving and loading, and decoding
 * incomplete data.
 */
package net.mcreator.johannessrenaissance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.johannessrenaissance.network.JohannessrenaissanceModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

class PlayerVariablesTest extends GameTest {
	/**
	 * All three fields are joined into one string, so a failure shows every value at once.
	 */
	static void assertVars(double ammo, boolean scoped, String SMMO, Entity entity) {
		JohannessrenaissanceModVariables.PlayerVariables vars = vars(entity);
		assertEquals(ammo + " " + scoped + " " + SMMO, vars.ammo + " " + vars.scoped + " " + vars.SMMO);
	}

	static void set(ServerPlayer player, double ammo, boolean scoped, String SMMO) {
		vars(player).ammo = ammo;
		vars(player).scoped = scoped;
		vars(player).SMMO = SMMO;
		// Without this mark the change would stay on the server; the next tick test depends on it.
		vars(player).markSyncDirty();
	}

	@Test
	void joiningSendsTheVariables() {
		// Variables set before joining must already be on the client once placeNewPlayer returns.
		ServerPlayer joining = new ServerPlayer(server, server.overworld());
		set(joining, 4, true, "m");
		server.getPlayerList().placeNewPlayer(joining);
		assertVars(4, true, "m", client());
	}

	@Test
	void aChangeReachesTheClientOnTheNextTick() {
		set(player, 3, false, "m");
		// Before a tick the client still holds the default 0, which shows that sync waits for the
		// tick.
		assertEquals(0, vars(client()).ammo);
		server.tickServer();
		assertVars(3, false, "m", client());
	}

	@Test
	void respawnAfterDeathKeepsOnlySmmo() {
		set(player, 3, true, "m");
		server.tickServer();
		// A respawn after death keeps only SMMO; ammo resets to 0 and scoped to false, on both
		// sides.
		ServerPlayer respawned = server.getPlayerList().respawn(player, false);
		assertVars(0, false, "m", respawned);
		assertVars(0, false, "m", client());
	}

	@Test
	void leavingTheEndKeepsEverything() {
		set(player, 3, true, "m");
		// Passing true, as when leaving the End, copies every field to the new player.
		ServerPlayer returned = server.getPlayerList().respawn(player, true);
		assertVars(3, true, "m", returned);
		assertVars(3, true, "m", client());
	}

	@Test
	void changingLevelResendsThem() {
		set(player, 3, true, "m");
		// Teleporting to another level must resend the variables without an extra tick.
		player.teleportTo(server.getLevel(Level.END), 0, 64, 0);
		assertVars(3, true, "m", client());
	}

	@Test
	void savedAndLoadedThePlayerKeepsThem() {
		set(player, 3, true, "m");
		ServerPlayer loaded = new ServerPlayer(server, server.overworld());
		// A full save and load through NBT must restore all three fields.
		loaded.load(player.saveWithoutId(new CompoundTag()));
		assertVars(3, true, "m", loaded);
	}

	@Test
	void savedDataMissingAFieldLoadsItsDefault() {
		assertVars(0, false, "m", new ServerPlayer(server, server.overworld()) {
			{
				// The decoded map has no scoped entry and a string in ammo. Both come back as
				// defaults, 0 and false, while SMMO keeps "m".
				setAttached(JohannessrenaissanceModVariables.PLAYER_VARIABLES, JohannessrenaissanceModVariables.PLAYER_VARIABLES.persistenceCodec().decode(Map.of("SMMO", "m", "ammo", "x")));
			}
		});
	}
}
