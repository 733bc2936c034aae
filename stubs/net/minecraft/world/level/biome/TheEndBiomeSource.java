// Stand-in for Minecraft 1.20.1's End biome source: the main island near the origin, else a region from an erosion-like value.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end, highlands, midlands, islands, barrens;

	private TheEndBiomeSource(HolderGetter<Biome> biomes) {
		end = biomes.m_255043_(Biomes.f_48210_);
		highlands = biomes.m_255043_(Biomes.f_48164_);
		midlands = biomes.m_255043_(Biomes.f_48163_);
		islands = biomes.m_255043_(Biomes.f_48162_);
		barrens = biomes.m_255043_(Biomes.f_48165_);
	}

	public static TheEndBiomeSource m_254978_(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes);
	}

	@Override
	public Stream<Holder<Biome>> m_274359_() {
		return Stream.of(end, highlands, midlands, islands, barrens);
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		long chunkX = x >> 2, chunkZ = z >> 2;
		if (chunkX * chunkX + chunkZ * chunkZ <= 4096L)
			return end;
		// Ignores the sampler, which the game reads erosion from, and uses a fixed sine product
		// instead.
		double erosion = Math.sin(chunkX / 24.0) * Math.cos(chunkZ / 24.0);
		return erosion > 0.25 ? highlands : erosion >= -0.0625 ? midlands : erosion < -0.21875 ? islands : barrens;
	}
}
