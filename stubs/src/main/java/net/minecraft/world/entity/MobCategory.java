// Stand-in for the host (Minecraft).
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
