// Stand-in for the host (Minecraft).
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;

/**
 * Only records each setting in public static fields, where Minecraft's RenderSystem applies them
 * to the GPU state.
 */
public final class RenderSystem {
	public static boolean depthTest = true;
	public static boolean depthMask = true;
	public static ShaderInstance shader;
	public static float[] shaderColor = {1, 1, 1, 1};
	public static Object[] blendFunc = {};

	public static void disableDepthTest() {
		depthTest = false;
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void depthMask(boolean flag) {
		depthMask = flag;
	}

	public static void setShader(Supplier<ShaderInstance> shader) {
		RenderSystem.shader = shader.get();
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFunc = new Object[] {srcColor, dstColor, srcAlpha, dstAlpha};
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor = new float[] {red, green, blue, alpha};
	}
}
