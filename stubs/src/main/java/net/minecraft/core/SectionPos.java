// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.core;

public final class SectionPos {
	public static int blockToSectionCoord(double coord) {
		return (int) Math.floor(coord) >> 4;
	}
}
