/*
 * Registers one potion, pestilence_potion, in the built-in potion registry under the
 * johannessrenaissance namespace, storing it in a static holder that stays null until load() runs.
 */
package net.mcreator.johannessrenaissance.init;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;

public class JohannessrenaissanceModPotions {
	public static Holder<Potion> PESTILENCE_POTION;

	/**
	 * PESTILENCE is read when this runs, so JohannessrenaissanceModMobEffects.load() must have run
	 * first.
	 */
	public static void load() {
		PESTILENCE_POTION = register("pestilence_potion",
				() -> new Potion(new MobEffectInstance(JohannessrenaissanceModMobEffects.PESTILENCE, -1, 0, false, true)));
	}

	private static Holder<Potion> register(String registryname, Supplier<Potion> element) {
		// The supplier is invoked here, so the potion is built only during registration, and the
		// registered object is wrapped with Holder.direct.
		return Holder.direct(Registry.register(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("johannessrenaissance", registryname), element.get()));
	}
}
