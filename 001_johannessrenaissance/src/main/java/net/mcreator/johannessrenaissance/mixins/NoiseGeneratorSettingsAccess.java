/*
 * Mixin accessor that lets other code replace the surface rule held by NoiseGeneratorSettings;
 * @Mutable drops the field's final modifier so the generated setter can assign it.
 */
package net.mcreator.johannessrenaissance.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Accessor("surfaceRule")
	@Mutable
	void addSurfaceRules(SurfaceRules.RuleSource surfaceRules);
}
