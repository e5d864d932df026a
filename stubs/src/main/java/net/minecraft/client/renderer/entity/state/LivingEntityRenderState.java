// Stand-in for the host (Minecraft).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
