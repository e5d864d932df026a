// Stand-in for the host (Minecraft).
package net.minecraft.world.item.component;

import net.minecraft.nbt.CompoundTag;

/** Immutable: it keeps a copy of the tag it is made of and hands out copies. */
public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;

	private CustomData(CompoundTag tag) {
		this.tag = tag;
	}

	public static CustomData of(CompoundTag tag) {
		return new CustomData(tag.copy());
	}

	public CompoundTag copyTag() {
		return tag.copy();
	}

	public boolean contains(String key) {
		return tag.contains(key);
	}
}
