/*
 * Client-only setup that adds the scoping overlay's render method to the HUD. The element is
 * placed after the vanilla misc overlays layer, so it draws over that layer.
 */
package net.mcreator.johannessrenaissance.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.johannessrenaissance.client.screens.ScopingOverlay;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class JohannessrenaissanceModOverlays {
	/**
	 * Call this from client initialization. The element's id becomes johannessrenaissance:scoping.
	 */
	public static void clientLoad() {
		register("scoping", ScopingOverlay::render);
	}

	private static void register(String registryname, HudElement element) {
		HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, Identifier.fromNamespaceAndPath("johannessrenaissance", registryname), element);
	}
}
