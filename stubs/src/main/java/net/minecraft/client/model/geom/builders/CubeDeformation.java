// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
