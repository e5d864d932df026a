// Stand-in for the host (Minecraft).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> BLINDNESS = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> CONFUSION = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> REGENERATION = effect(MobEffectCategory.BENEFICIAL);

	private static Holder<MobEffect> effect(MobEffectCategory category) {
		// These are unregistered direct holders with color 0, unlike the game's registered
		// effects.
		return Holder.direct(new MobEffect(category, 0));
	}
}
