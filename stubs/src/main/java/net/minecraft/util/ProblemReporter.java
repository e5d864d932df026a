// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.util;

public interface ProblemReporter {
	ProblemReporter DISCARDING = new ProblemReporter() {
	};
}
