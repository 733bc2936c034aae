// Stand-in for Minecraft 1.20.1's noise chunk: makes the chunk's cached climate sampler.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.world.level.biome.Climate;

public class NoiseChunk {
	public Climate.Sampler m_224359_(NoiseRouter router, List<Climate.ParameterPoint> spawnTarget) {
		// Arguments are ignored; the game builds the sampler from the router.
		return new Climate.Sampler();
	}
}
