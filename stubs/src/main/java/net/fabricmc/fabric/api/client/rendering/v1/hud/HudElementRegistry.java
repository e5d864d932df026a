// Stand-in for the host (Fabric API).
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public final class HudElementRegistry {
	/** The mod's elements in the order the Gui draws them; the vanilla ones themselves draw nothing here. */
	public static final Map<Identifier, HudElement> ELEMENTS = new LinkedHashMap<>();

	public static void attachElementAfter(Identifier beforeThis, Identifier identifier, HudElement element) {
		if (ELEMENTS.putIfAbsent(identifier, element) != null)
			throw new IllegalArgumentException("HUD element " + identifier + " is already registered");
	}
}
