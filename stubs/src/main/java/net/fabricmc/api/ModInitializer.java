// Stand-in for the host (Fabric Loader), written for this mod: only what the mod calls.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
