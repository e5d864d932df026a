// Stand-in for the host (Minecraft).
package com.mojang.blaze3d.platform;

public final class InputConstants {
	public static final int KEY_R = 82;
	public static final int KEY_Z = 90;
}
