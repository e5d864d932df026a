// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
