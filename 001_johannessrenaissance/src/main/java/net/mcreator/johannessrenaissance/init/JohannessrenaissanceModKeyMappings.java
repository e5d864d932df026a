/*
 * Client-only key bindings: Z by default for scoping and R for reload. Each binding overrides
 * setDown to detect a change of state, keeping the last state in its own field. clientLoad must
 * register both with Fabric, or the game never updates them.
 */
package net.mcreator.johannessrenaissance.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.johannessrenaissance.network.ReloadMessage;
import net.mcreator.johannessrenaissance.network.ScopingPressMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

/**
 * Each key sends its message to the server and runs the same action for the client's own player.
 */
@Environment(EnvType.CLIENT)
public class JohannessrenaissanceModKeyMappings {
	public static final KeyMapping SCOPING_PRESS = new KeyMapping("key.johannessrenaissance.scoping_press", InputConstants.KEY_Z, "key.categories.johannessrenaissance") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Press edge: sends type 0 with no duration and records the time, so the release can
			// measure how long the key was held.
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new ScopingPressMessage(0, 0));
				ScopingPressMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				SCOPING_PRESS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown) {
				int dt = (int) (System.currentTimeMillis() - SCOPING_PRESS_LASTPRESS);
				ClientPlayNetworking.send(new ScopingPressMessage(1, dt));
				ScopingPressMessage.pressAction(Minecraft.getInstance().player, 1, dt);
			}
			// Repeated calls with an unchanged state do nothing, because only a change passes
			// either test above.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD = new KeyMapping("key.johannessrenaissance.reload", InputConstants.KEY_R, "key.categories.johannessrenaissance") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Reload reacts only to the press; a release sends nothing.
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new ReloadMessage(0, 0));
				ReloadMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Time of the last scoping press, shared with the release branch. It is 0 until the first
	 * press.
	 */
	private static long SCOPING_PRESS_LASTPRESS = 0;

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(SCOPING_PRESS);
		KeyBindingHelper.registerKeyBinding(RELOAD);
	}
}
