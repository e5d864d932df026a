// Stand-in for the host (Fabric API).
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import net.minecraft.resources.Identifier;

public final class VanillaHudElements {
	public static final Identifier MISC_OVERLAYS = Identifier.withDefaultNamespace("misc_overlays");
}
