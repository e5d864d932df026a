// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
