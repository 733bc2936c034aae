/*
 * Gives every Climate.Sampler a seed and an ImprovedNoise built from that seed through
 * SamplerHooks, for TheEndBiomes to read. getEndBiomesSampler returns null until setSeed has run.
 */
package net.mcreator.starfallendexpansion.mixins;

import net.mcreator.starfallendexpansion.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		// Built anew on every setSeed call, so each call replaces the previous noise object.
		endBiomesSampler = new ImprovedNoise(RandomSource.m_216335_(seed));
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
