// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.level.levelgen;

public final class NoiseGeneratorSettings {
	private SurfaceRules.RuleSource surfaceRule;
}
