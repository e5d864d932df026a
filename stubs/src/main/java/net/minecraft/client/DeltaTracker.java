// Stand-in for the host (Minecraft).
package net.minecraft.client;

public interface DeltaTracker {
	DeltaTracker ONE = runsNormally -> 1;

	float getGameTimeDeltaPartialTick(boolean runsNormally);
}
