package net.mcreator.johannessrenaissance.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.johannessrenaissance.procedures.ScopingXianShiYouXiNeiDieJiaCengProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_757;

@Environment(EnvType.CLIENT)
public class ScopingOverlay {
	/**
	 * Draws a scope frame each frame, placed relative to the centre of the window size read below.
	 */
	public static void render(class_332 guiGraphics, float tickDelta) {
		int w = class_310.method_1551().method_22683().method_4486();
		int h = class_310.method_1551().method_22683().method_4502();
		int posX = w / 2;
		int posY = h / 2;
		class_1937 _world = null;
		double _x = 0, _y = 0, _z = 0;
		// The player is null when no world is loaded. World and coordinates then stay null and
		// zero, and the null entity still reaches the procedure.
		class_1657 entity = class_310.method_1551().field_1724;
		if (entity != null) {
			_world = entity.method_37908();
			_x = entity.method_23317();
			_y = entity.method_23318();
			_z = entity.method_23321();
		}
		class_1937 world = _world;
		double x = _x;
		double y = _y;
		double z = _z;
		// Depth test and depth writes stay off only for this draw. They are restored below, and
		// both pairs must change together.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.setShader(class_757::method_34542);
		// Colour uses normal alpha blending, and destination alpha is replaced by source alpha.
		RenderSystem.blendFuncSeparate(GlStateManager.class_4535.SRC_ALPHA, GlStateManager.class_4534.ONE_MINUS_SRC_ALPHA, GlStateManager.class_4535.ONE, GlStateManager.class_4534.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (ScopingXianShiYouXiNeiDieJiaCengProcedure.execute(entity)) {
			// Seven fixed-pixel nb.png tiles surround the scope. The offsets do not scale with the
			// window, so small windows clip them.
			guiGraphics.method_25290(new class_2960("johannessrenaissance:textures/screens/nb.png"), posX + 1, posY - 374, 0, 0, 256, 256, 256, 256);
			guiGraphics.method_25290(new class_2960("johannessrenaissance:textures/screens/nb.png"), posX - 238, posY - 376, 0, 0, 256, 256, 256, 256);
			guiGraphics.method_25290(new class_2960("johannessrenaissance:textures/screens/nb.png"), posX - 381, posY - 133, 0, 0, 256, 256, 256, 256);
			guiGraphics.method_25290(new class_2960("johannessrenaissance:textures/screens/nb.png"), posX - 245, posY + 120, 0, 0, 256, 256, 256, 256);
			guiGraphics.method_25290(new class_2960("johannessrenaissance:textures/screens/nb.png"), posX + 247, posY - 138, 0, 0, 256, 256, 256, 256);
			guiGraphics.method_25290(new class_2960("johannessrenaissance:textures/screens/nb.png"), posX + 3, posY + 120, 0, 0, 256, 256, 256, 256);
			guiGraphics.method_25290(new class_2960("johannessrenaissance:textures/screens/nb.png"), posX + 127, posY - 122, 0, 0, 256, 256, 256, 256);
			// The 256-pixel scope spans posX-129 to posX+127, so its middle sits one pixel left of
			// and above centre.
			guiGraphics.method_25290(new class_2960("johannessrenaissance:textures/screens/scope.png"), posX - 129, posY - 129, 0, 0, 256, 256, 256, 256);
		}
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		// Reset the tint so overlays drawn afterwards do not inherit a colour.
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
