// Stand-in for the host (Minecraft).
package net.minecraft.nbt;

import java.io.Serializable;
import java.util.HashMap;

/** A tag of named values: numbers, booleans, strings and nested data. */
public final class CompoundTag implements Serializable {
	private final HashMap<String, Object> values = new HashMap<>();

	public void put(String key, Object value) {
		values.put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number number ? number.intValue() : 0;
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	/**
	 * Shallow: nested values are shared, while the game's copy copies nested tags too.
	 */
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
