/*
 * Drives the mod's key bindings as a player would. tap changes a key's state, the server ticks so
 * changes sync, and hud renders the GUI to inspect what was drawn. The tests cover scoping with
 * and without the scope musket, a press from an unloaded chunk, and reloading from cartridges.
 */
package net.mcreator.johannessrenaissance;

import static net.mcreator.johannessrenaissance.init.JohannessrenaissanceModItems.PAPERCARTRIDGE;
import static net.mcreator.johannessrenaissance.init.JohannessrenaissanceModItems.SCOPEMUSKET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

class KeysTest extends GameTest {
	/**
	 * Each test pairs a press with a release so that no key stays held into the next test.
	 */
	static void tap(int key, boolean down) {
		KeyMapping.set(key, down);
	}

	/**
	 * Renders one GUI frame into a fresh GuiGraphics and returns its recorded blits in draw order.
	 */
	static List<GuiGraphics.Blit> hud() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().gui.render(graphics, DeltaTracker.ONE);
		return graphics.blits;
	}

	/**
	 * Slot 0 is the main hand here. The tick lets the server see the stack before any key is
	 * pressed.
	 */
	void hold(ItemStack stack) {
		player.getInventory().setItem(0, stack);
		server.tickServer();
	}

	@Test
	void scopingWithTheScopeMusketZoomsAndDrawsTheScope() {
		hold(new ItemStack(SCOPEMUSKET));
		tap(InputConstants.KEY_Z, true);
		// The server flag is set straight away, before any tick, while the client copy follows on
		// the next tick.
		assertTrue(vars(player).scoped);
		server.tickServer();
		assertTrue(vars(client()).scoped);
		assertEquals(30, Minecraft.getInstance().options.fov().get());
		List<GuiGraphics.Blit> blits = hud();
		// x and y are the centre of the GUI-scaled screen, and the blit positions below are
		// offsets from it.
		int x = Minecraft.getInstance().getWindow().getGuiScaledWidth() / 2, y = Minecraft.getInstance().getWindow().getGuiScaledHeight() / 2;
		// Eight blits: seven nb.png tiles, then scope.png last. Its 256-pixel square starts at
		// x-129 and y-129, so it spans x-129 to x+127.
		assertEquals(8, blits.size());
		assertEquals(7, blits.stream().filter(blit -> blit.texture().equals(Identifier.parse("johannessrenaissance:textures/screens/nb.png"))).count());
		assertEquals(new GuiGraphics.Blit(Identifier.parse("johannessrenaissance:textures/screens/nb.png"), x + 1, y - 374, 256, 256), blits.get(0));
		assertEquals(new GuiGraphics.Blit(Identifier.parse("johannessrenaissance:textures/screens/scope.png"), x - 129, y - 129, 256, 256), blits.get(7));
		tap(InputConstants.KEY_Z, false);
		server.tickServer();
		assertFalse(vars(player).scoped);
		assertEquals(70, Minecraft.getInstance().options.fov().get());
		// Once unscoped, the overlay draws nothing at all.
		assertEquals(List.of(), hud());
	}

	@Test
	void scopingWithoutTheScopeMusketChangesNothing() {
		// FOV is set to 90, a value no scoping step sets, so any change at all would show.
		Minecraft.getInstance().options.fov().set(90);
		tap(InputConstants.KEY_Z, true);
		server.tickServer();
		assertFalse(vars(player).scoped || vars(client()).scoped);
		assertEquals(90, Minecraft.getInstance().options.fov().get());
		tap(InputConstants.KEY_Z, false);
		assertEquals(90, Minecraft.getInstance().options.fov().get());
	}

	@Test
	void aPressFromAnUnloadedChunkIsIgnored() {
		hold(new ItemStack(SCOPEMUSKET));
		// At 1000, 64, 1000 no chunk is loaded, so the press is dropped before the scoped flag is
		// set.
		player.setPos(1000, 64, 1000);
		tap(InputConstants.KEY_Z, true);
		assertFalse(vars(player).scoped);
		tap(InputConstants.KEY_Z, false);
	}

	@Test
	void reloadingTurnsEachCartridgeIntoARound() {
		// Two cartridges and three reloads give 1, then 2, then 2 again, since the third reload
		// finds no cartridge.
		hold(new ItemStack(PAPERCARTRIDGE, 2));
		for (double ammo : new double[] {1, 2, 2}) {
			tap(InputConstants.KEY_R, true);
			tap(InputConstants.KEY_R, false);
			server.tickServer();
			// Each reload is checked on both server and client after one tick.
			assertEquals(ammo, vars(player).ammo);
			assertEquals(ammo, vars(client()).ammo);
		}
	}
}
