/*
 * Draws a scope overlay centred in the GUI-scaled window, but only while
 * ScopingXianShiYouXiNeiDieJiaCengProcedure returns true for the local player. It first sets
 * render state for alpha-blended textured drawing with depth testing and depth writes off, then
 * blits the textures. Afterwards it restores the depth state and resets the shader colour, so
 * later rendering is unaffected.
 */
package net.mcreator.johannessrenaissance.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.johannessrenaissance.procedures.ScopingXianShiYouXiNeiDieJiaCengProcedure;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;

@Environment(EnvType.CLIENT)
public class ScopingOverlay {
	public static void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		int w = Minecraft.getInstance().getWindow().getGuiScaledWidth();
		int h = Minecraft.getInstance().getWindow().getGuiScaledHeight();
		// Integer halves of the scaled size, so a 427 by 240 GUI gives a centre of 213, 120.
		int posX = w / 2;
		int posY = h / 2;
		// The player is null when no world is loaded, and the null entity still reaches the
		// procedure.
		Player entity = Minecraft.getInstance().player;
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		// Colour is blended by source alpha over the destination, while the alpha written is the
		// source alpha alone.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (ScopingXianShiYouXiNeiDieJiaCengProcedure.execute(entity)) {
			// Seven 256 by 256 nb.png tiles go at fixed offsets around the centre, drawn before
			// the scope so the scope lands on top of them.
			guiGraphics.blit(Identifier.parse("johannessrenaissance:textures/screens/nb.png"), posX + 1, posY - 374, 0, 0, 256, 256, 256, 256);
			guiGraphics.blit(Identifier.parse("johannessrenaissance:textures/screens/nb.png"), posX - 238, posY - 376, 0, 0, 256, 256, 256, 256);
			guiGraphics.blit(Identifier.parse("johannessrenaissance:textures/screens/nb.png"), posX - 381, posY - 133, 0, 0, 256, 256, 256, 256);
			guiGraphics.blit(Identifier.parse("johannessrenaissance:textures/screens/nb.png"), posX - 245, posY + 120, 0, 0, 256, 256, 256, 256);
			guiGraphics.blit(Identifier.parse("johannessrenaissance:textures/screens/nb.png"), posX + 247, posY - 138, 0, 0, 256, 256, 256, 256);
			guiGraphics.blit(Identifier.parse("johannessrenaissance:textures/screens/nb.png"), posX + 3, posY + 120, 0, 0, 256, 256, 256, 256);
			guiGraphics.blit(Identifier.parse("johannessrenaissance:textures/screens/nb.png"), posX + 127, posY - 122, 0, 0, 256, 256, 256, 256);
			// The scope starts 129 pixels left of and above the centre, so with a centre x of 213
			// it spans x 84 to 339.
			guiGraphics.blit(Identifier.parse("johannessrenaissance:textures/screens/scope.png"), posX - 129, posY - 129, 0, 0, 256, 256, 256, 256);
		}
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
