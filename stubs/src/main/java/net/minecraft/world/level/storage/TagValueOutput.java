// Stand-in for the host (Minecraft).
package net.minecraft.world.level.storage;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public final class TagValueOutput implements ValueOutput {
	private final CompoundTag tag = new CompoundTag();

	/**
	 * Ignores both arguments, which Minecraft keeps for problem reporting and registry lookups.
	 */
	public static TagValueOutput createWithContext(ProblemReporter reporter, RegistryAccess registryAccess) {
		return new TagValueOutput();
	}

	@Override
	public void putDouble(String key, double value) {
		tag.put(key, value);
	}

	@Override
	public void putBoolean(String key, boolean value) {
		tag.put(key, value);
	}

	@Override
	public void putString(String key, String value) {
		tag.put(key, value);
	}

	public CompoundTag buildResult() {
		return tag;
	}
}
