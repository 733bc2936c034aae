// Stand-in for Minecraft 1.20.1's noise settings: the surface rule, with the mod's accessor as the game has it once mixed.
package net.minecraft.world.level.levelgen;

import net.mcreator.starfallendexpansion.mixins.NoiseGeneratorSettingsAccess;

public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return surfaceRule;
	}

	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource rule) {
		surfaceRule = rule;
	}
}
