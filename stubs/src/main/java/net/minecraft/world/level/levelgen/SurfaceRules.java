// Stand-in for the host (Minecraft).
package net.minecraft.world.level.levelgen;

public final class SurfaceRules {
	public interface RuleSource {
	}
}
