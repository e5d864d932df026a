// Stand-in for the host (Minecraft).
package net.minecraft.world.level.levelgen;

public final class NoiseGeneratorSettings {
	private SurfaceRules.RuleSource surfaceRule;
}
