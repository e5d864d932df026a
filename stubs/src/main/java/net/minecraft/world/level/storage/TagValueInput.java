// Stand-in for the host (Minecraft).
package net.minecraft.world.level.storage;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public final class TagValueInput implements ValueInput {
	private final CompoundTag tag;

	private TagValueInput(CompoundTag tag) {
		this.tag = tag;
	}

	/**
	 * Ignores reporter and registry access, which Minecraft uses for problem reporting and
	 * registry lookups.
	 */
	public static ValueInput create(ProblemReporter reporter, RegistryAccess registryAccess, CompoundTag tag) {
		return new TagValueInput(tag);
	}

	@Override
	public double getDoubleOr(String key, double fallback) {
		return tag.get(key) instanceof Number value ? value.doubleValue() : fallback;
	}

	@Override
	public boolean getBooleanOr(String key, boolean fallback) {
		return tag.get(key) instanceof Boolean value ? value : fallback;
	}

	@Override
	public String getStringOr(String key, String fallback) {
		return tag.get(key) instanceof String value ? value : fallback;
	}
}
