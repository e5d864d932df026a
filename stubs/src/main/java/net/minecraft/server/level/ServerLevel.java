// Stand-in for the host (Minecraft).
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	@Override
	public boolean isClientSide() {
		return false;
	}
}
