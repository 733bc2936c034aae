/*
 * Accessors for a seed and the ImprovedNoise sampler that implementers expose.
 */
package net.mcreator.starfallendexpansion.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {

    ImprovedNoise getEndBiomesSampler();

    void setSeed(long seed);

    long getSeed();
}
