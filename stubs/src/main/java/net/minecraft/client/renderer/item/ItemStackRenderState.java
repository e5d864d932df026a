// Stand-in for the host (Minecraft).
package net.minecraft.client.renderer.item;

import net.minecraft.resources.Identifier;

/** What an item model chose to draw for a stack. */
public class ItemStackRenderState {
	public Identifier model;
}
