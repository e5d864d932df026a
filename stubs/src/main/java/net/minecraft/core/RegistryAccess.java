// Stand-in for the host (Minecraft).
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

/** The data-driven registries of a world; here only the enchantments that the mod looks up. */
public final class RegistryAccess {
	public static final RegistryAccess WORLD = new RegistryAccess();
	private final Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);

	private RegistryAccess() {
		Registry.register(enchantments, Enchantments.KNOCKBACK, new Enchantment());
		Registry.register(enchantments, Enchantments.PIERCING, new Enchantment());
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		if (!key.equals(Registries.ENCHANTMENT))
			throw new IllegalStateException("Missing registry " + key.identifier());
		return (Registry<T>) enchantments;
	}
}
