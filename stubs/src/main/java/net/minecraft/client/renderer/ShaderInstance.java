// Stand-in for the host (Minecraft).
package net.minecraft.client.renderer;

public record ShaderInstance(String name) {
}
