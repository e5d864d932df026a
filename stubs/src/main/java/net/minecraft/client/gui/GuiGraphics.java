// Stand-in for the host (Minecraft).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;

/** Records each blit it is asked to draw. */
public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();

	public void blit(Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public record Blit(Identifier texture, int x, int y, int width, int height) {
	}
}
