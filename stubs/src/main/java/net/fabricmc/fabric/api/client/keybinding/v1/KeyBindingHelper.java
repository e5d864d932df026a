// Stand-in for the host (Fabric API).
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public final class KeyBindingHelper {
	/**
	 * No duplicate check here, unlike Fabric API, which rejects a mapping already registered.
	 */
	public static KeyMapping registerKeyBinding(KeyMapping keyMapping) {
		Minecraft.getInstance().options.keyMappings.add(keyMapping);
		return keyMapping;
	}
}
