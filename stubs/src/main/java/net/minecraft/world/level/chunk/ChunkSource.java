// Stand-in for the host (Minecraft).
package net.minecraft.world.level.chunk;

import java.util.HashSet;
import java.util.Set;

public final class ChunkSource {
	private final Set<Long> loaded = new HashSet<>();

	public boolean hasChunk(int x, int z) {
		return loaded.contains(key(x, z));
	}

	/** Stand-in for the chunk tickets a player holds where it stands. */
	public void load(int x, int z) {
		loaded.add(key(x, z));
	}

	private static long key(int x, int z) {
		return ((long) x << 32) ^ (z & 0xFFFFFFFFL);
	}
}
