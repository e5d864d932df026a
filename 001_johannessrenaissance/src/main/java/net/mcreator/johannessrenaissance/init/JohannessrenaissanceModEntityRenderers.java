/*
 * Registers, on the client only, a renderer for each of the mod's eight projectile entity types.
 * Every one uses the vanilla ThrownItemRenderer, which draws the projectile as its item sprite
 * turned to face the camera.
 */
package net.mcreator.johannessrenaissance.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@Environment(EnvType.CLIENT)
public class JohannessrenaissanceModEntityRenderers {
	/**
	 * Each call reads the entity-type field's value at that moment. The entity types must
	 * therefore be registered and assigned before this runs.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(JohannessrenaissanceModEntities.BULLETMUSKET, ThrownItemRenderer::new);
		EntityRendererRegistry.register(JohannessrenaissanceModEntities.BULLETRIFLE, ThrownItemRenderer::new);
		EntityRendererRegistry.register(JohannessrenaissanceModEntities.BLUNDERBUSSSHOT, ThrownItemRenderer::new);
		EntityRendererRegistry.register(JohannessrenaissanceModEntities.BULLETRIFLEBEECH, ThrownItemRenderer::new);
		EntityRendererRegistry.register(JohannessrenaissanceModEntities.THROW_DRAGONBREATH_POT, ThrownItemRenderer::new);
		EntityRendererRegistry.register(JohannessrenaissanceModEntities.THORW_PESTILENCE_POT, ThrownItemRenderer::new);
		EntityRendererRegistry.register(JohannessrenaissanceModEntities.SHOOT_SHOTGUNSHOT, ThrownItemRenderer::new);
		EntityRendererRegistry.register(JohannessrenaissanceModEntities.HAND_BOMB_THROWED, ThrownItemRenderer::new);
	}
}
