// Stand-in for the host (Minecraft).
package net.minecraft.client.gui;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.DeltaTracker;

public class Gui {
	/** Draws the HUD elements in the order they were registered. */
	public void render(GuiGraphics graphics, DeltaTracker deltaTracker) {
		for (HudElement element : HudElementRegistry.ELEMENTS.values())
			element.render(graphics, deltaTracker);
	}
}
