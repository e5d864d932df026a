// Stand-in for the host (Minecraft).
package net.minecraft.client.renderer;

public final class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

	public static ShaderInstance getPositionTexShader() {
		return POSITION_TEX;
	}
}
