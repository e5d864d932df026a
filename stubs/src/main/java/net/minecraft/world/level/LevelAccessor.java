// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
