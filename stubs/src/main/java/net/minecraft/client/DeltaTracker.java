// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.client;

public interface DeltaTracker {
	DeltaTracker ONE = runsNormally -> 1;

	float getGameTimeDeltaPartialTick(boolean runsNormally);
}
