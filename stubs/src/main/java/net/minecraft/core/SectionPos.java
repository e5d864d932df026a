// Stand-in for the host (Minecraft).
package net.minecraft.core;

public final class SectionPos {
	public static int blockToSectionCoord(double coord) {
		return (int) Math.floor(coord) >> 4;
	}
}
