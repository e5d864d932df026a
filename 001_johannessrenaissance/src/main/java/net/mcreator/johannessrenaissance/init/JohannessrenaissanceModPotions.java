package net.mcreator.johannessrenaissance.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohannessrenaissanceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "johannessrenaissance");
	/**
	 * The .get() runs inside the supplier, so PESTILENCE is only looked up when this registry
	 * fires, not at class load.
	 */
	public static final RegistryObject<Potion> PESTILENCE_POTION = REGISTRY.register("pestilence_potion",
			() -> new Potion(new MobEffectInstance(JohannessrenaissanceModMobEffects.PESTILENCE.get(), -1, 0, false, true)));
}
