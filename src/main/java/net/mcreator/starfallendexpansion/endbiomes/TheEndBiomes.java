/*
 * Lets other code register extra End biomes with weights, then swaps each biome the vanilla End
 * source returns for a weighted pick from these tables. The four tables are static, so every world
 * shares them. Main island and highlands are flat tables. Midlands and barrens tables are keyed by
 * the highlands biome they sit under. pickBiome reads the ImprovedNoise that ClimateSamplerMixin
 * attaches to the sampler.
 */
package net.mcreator.starfallendexpansion.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Weighted biome lists for the End's regions, each starting with the vanilla biome at weight 1, and
 * the pick per position that the End biome source mixin returns.
 */
public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> MAIN_ISLAND = weighted(Biomes.f_48210_);
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = weighted(Biomes.f_48164_);
	/**
	 * The outer map is a HashMap, but every inner table is a LinkedHashMap, so pick order within a
	 * table follows insertion order.
	 */
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>(Map.of(Biomes.f_48164_, weighted(Biomes.f_48163_)));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new HashMap<>(Map.of(Biomes.f_48164_, weighted(Biomes.f_48165_)));

	public static void addMainIslandBiome(ResourceKey<Biome> biome, double weight) {
		// Weights are summed, so adding one biome with 2 and then 3 leaves a single entry of
		// weight 5 in its first position.
		MAIN_ISLAND.merge(biome, weight, Double::sum);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.merge(biome, weight, Double::sum);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		// A new highlands key starts with an empty table. Once anything is added there, only the
		// added biomes can be picked for it, because the getOrDefault fallback in pickBiome no
		// longer applies.
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).merge(midlands, weight, Double::sum);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).merge(barrens, weight, Double::sum);
	}

	public static Stream<Holder<Biome>> possibleBiomes(Stream<Holder<Biome>> vanilla, HolderGetter<Biome> lookup) {
		// Appends every key of all four tables to the vanilla stream. A key found in several
		// tables, or already in the vanilla list, appears more than once.
		return Stream.concat(vanilla, Stream.concat(Stream.of(MAIN_ISLAND, HIGHLANDS), Stream.concat(MIDLANDS.values().stream(), BARRENS.values().stream())).flatMap(biomes -> biomes.keySet().stream()).map(lookup::m_255043_));
	}

	public static Holder<Biome> pickBiome(Holder<Biome> vanilla, int x, int y, int z, Climate.Sampler sampler, HolderGetter<Biome> lookup) {
		// The cast holds because ClimateSamplerMixin makes every Climate.Sampler implement
		// SamplerHooks. The noise stays null until setSeed has run on this sampler.
		ImprovedNoise noise = ((SamplerHooks) (Object) sampler).getEndBiomesSampler();
		if (vanilla.m_203565_(Biomes.f_48210_))
			return lookup.m_255043_(pick(MAIN_ISLAND, noise, x, z, 0));
		// Highlands are picked before the region checks because the midlands and barrens branches
		// need the highlands choice for the same column.
		ResourceKey<Biome> highlands = pick(HIGHLANDS, noise, x, z, 0);
		if (vanilla.m_203565_(Biomes.f_48164_))
			return lookup.m_255043_(highlands);
		// Midlands and barrens follow the highlands biome picked here; one with none added keeps itself.
		if (vanilla.m_203565_(Biomes.f_48163_))
			return lookup.m_255043_(pick(MIDLANDS.getOrDefault(highlands, Map.of(highlands, 1.0)), noise, x, z, 1));
		if (vanilla.m_203565_(Biomes.f_48165_))
			return lookup.m_255043_(pick(BARRENS.getOrDefault(highlands, Map.of(highlands, 1.0)), noise, x, z, 1));
		// Any biome not matched above passes through unchanged.
		return vanilla;
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> biomes, ImprovedNoise noise, int x, int z, int layer) {
		// Perlin output is not uniform, so the roll is the fraction of a scaled sample per 16-quart cell.
		double roll = noise.m_164308_((x >> 4) * 0.731, layer * 0.617, (z >> 4) * 0.731) * 4096;
		// roll - floor(roll) lies in [0, 1) even when roll is negative, so target lies in [0,
		// total). With weights {A:1, B:3} and a fraction of 0.5, target is 2.
		double target = (roll - Math.floor(roll)) * biomes.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : biomes.entrySet()) {
			picked = entry.getKey();
			// Walks the cumulative ranges: target 2 minus A's 1 leaves 1 and the loop goes on; 1
			// minus B's 3 gives -2 and stops on B. If rounding leaves target non-negative after
			// the last entry, the last key is kept.
			if ((target -= entry.getValue()) < 0)
				break;
		}
		return picked;
	}

	private static Map<ResourceKey<Biome>, Double> weighted(ResourceKey<Biome> vanilla) {
		// The copy makes the table mutable and puts the vanilla biome first in pick order.
		return new LinkedHashMap<>(Map.of(vanilla, 1.0));
	}
}
