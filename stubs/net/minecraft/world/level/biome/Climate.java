// Stand-in for Minecraft 1.20.1's climate: the sampler, carrying the mod's sampler mixin as the game has it once mixed.
package net.minecraft.world.level.biome;

import net.mcreator.starfallendexpansion.mixins.ClimateSamplerMixin;

public class Climate {
	public static class Sampler extends ClimateSamplerMixin {
	}

	public static class ParameterPoint {
	}
}
