/*
 * Declares a mob effect classed as harmful, with a fixed display colour value.
 */
package net.mcreator.johannessrenaissance.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PestilenceMobEffect extends MobEffect {
	public PestilenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
