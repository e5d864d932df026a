// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
}
