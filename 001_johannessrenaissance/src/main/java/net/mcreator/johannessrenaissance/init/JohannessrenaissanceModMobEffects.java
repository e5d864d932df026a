/*
 * Registers the mod's single mob effect under the johannessrenaissance namespace and keeps a
 * holder to it for other code to reference.
 */
package net.mcreator.johannessrenaissance.init;

import java.util.function.Supplier;

import net.mcreator.johannessrenaissance.potion.PestilenceMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class JohannessrenaissanceModMobEffects {
	/**
	 * Null until load() runs, so read it only after mod initialization.
	 */
	public static Holder<MobEffect> PESTILENCE;

	public static void load() {
		PESTILENCE = register("pestilence", PestilenceMobEffect::new);
	}

	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		// Registry.register returns the instance it stored, and Holder.direct wraps that same
		// object.
		return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("johannessrenaissance", registryname), element.get()));
	}
}
