/*
 * Carries the seed from a RandomState's sampler to the sampler that a NoiseChunk builds. The
 * constructor hook reads the seed from the sampler returned by random.m_224579_() and keeps it on
 * the chunk. When m_224359_ returns its sampler, the second hook sets that seed on it, which also
 * builds its End noise. The constructor hook therefore has to run before m_224359_ on the same
 * chunk.
 */
package net.mcreator.starfallendexpansion.mixins;

import java.util.List;

import net.mcreator.starfallendexpansion.endbiomes.SamplerHooks;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.Aquifer;
import net.minecraft.world.level.levelgen.DensityFunctions;
import net.minecraft.world.level.levelgen.NoiseChunk;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouter;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.blending.Blender;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(NoiseChunk.class)
public class NoiseChunkMixin {
	@Unique
	private long seed;

	@Inject(method = "<init>", at = @At("TAIL"))
	private void init(int cellCountXZ, RandomState random, int firstNoiseX, int firstNoiseZ, NoiseSettings noiseSettings, DensityFunctions.BeardifierOrMarker beardifier, NoiseGeneratorSettings settings, Aquifer.FluidPicker fluidPicker, Blender blender, CallbackInfo ci) {
		// Runs at TAIL, after the original constructor body.
		seed = ((SamplerHooks) (Object) random.m_224579_()).getSeed();
	}

	/**
	 * Hooked at RETURN, so the seed goes onto the exact sampler being returned.
	 */
	@Inject(method = "m_224359_", at = @At("RETURN"))
	private void cachedClimateSampler(NoiseRouter router, List<Climate.ParameterPoint> spawnTarget, CallbackInfoReturnable<Climate.Sampler> cir) {
		((SamplerHooks) (Object) cir.getReturnValue()).setSeed(seed);
	}
}
