// Stand-in for Minecraft 1.20.1's biome source: the possible biomes, collected once, and the biome at a quart position.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public Set<Holder<Biome>> possibleBiomes;

	public abstract Stream<Holder<Biome>> m_274359_();

	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);

	public Set<Holder<Biome>> m_207840_() {
		if (possibleBiomes == null)
			possibleBiomes = m_274359_().collect(Collectors.toSet());
		return possibleBiomes;
	}
}
