// Stand-in for the host (Minecraft).
package net.minecraft.world.item.enchantment;

public final class Enchantment {
}
