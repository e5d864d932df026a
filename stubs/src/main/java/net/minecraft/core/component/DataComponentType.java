// Stand-in for the host (Minecraft).
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
