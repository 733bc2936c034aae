/*
 * Exposes a setter for NoiseGeneratorSettings' field f_188871_. @Mutable lets it assign that final
 * field, so despite its name, calling it replaces the stored rule.
 */
package net.mcreator.starfallendexpansion.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Mutable
	@Accessor("f_188871_")
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
