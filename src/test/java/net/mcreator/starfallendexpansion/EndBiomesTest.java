/*
 * Checks that the End biome picker, run on the stub End from EndSide, fills each vanilla region
 * with the mod's biomes in proportion to fixed weights, and that the result depends on the seed.
 * grid samples a 400 by 400 lattice of points and returns the picked biome paths in visiting
 * order. It also tallies those picks under the region the vanilla source chose at the same point.
 * The test compares each biome's share of a region with its share of the weights, allowing 30%
 * either way. It then reruns the lattice with the same seed and with a different one.
 */
package net.mcreator.starfallendexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import host.EndSide;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import org.junit.jupiter.api.Test;

class EndBiomesTest {
	/**
	 * Three of the regions share these four entries, so they are appended to those regions' lists.
	 * The leading space keeps "5" and the first name apart after concatenation, so weights still
	 * reads the string as name and number pairs.
	 */
	private static final String ADDED = " crystal_cliffs_islands_biome 4 shattered_isles 8 nebula_woods 20 chorus_forest 35";
	// Per vanilla region, the biomes the End should pick there and their weights (vanilla at 1).
	private static final Map<ResourceKey<Biome>, Map<String, Integer>> REGIONS = Map.of(
			Biomes.f_48210_, weights("the_end 1 ethereal_meadows_biome 4 hollow_grove 5 crystal_cliffs 3"),
			Biomes.f_48164_, weights("end_highlands 1 ethereal_meadows_island_biome 4 hollow_grove_islands_biome 5" + ADDED),
			Biomes.f_48163_, weights("end_midlands 1 ethereal_meadows_biome 4 hollow_grove 5" + ADDED),
			Biomes.f_48165_, weights("end_barrens 1 ethereal_meadows_biome 4 hollow_grove_islands_biome 5" + ADDED),
			Biomes.f_48162_, weights("small_end_islands 1"));

	@Test
	void endPicksAddedBiomesByWeightTiedToTheSeed() throws Exception {
		Map<ResourceKey<Biome>, Map<String, Integer>> counts = new HashMap<>();
		// grid fills counts as a side effect and also returns the flat pick list, which is reused
		// below as the reference for the seed checks.
		List<String> picks = grid(EndSide.start(1L), counts);
		REGIONS.forEach((region, weights) -> {
			Map<String, Integer> found = counts.get(region);
			// The key sets must match exactly, so a region that picks an unlisted biome, or never
			// picks a listed one, fails here before any ratios are checked.
			assertEquals(weights.keySet(), found.keySet(), region.toString());
			double total = found.values().stream().mapToInt(Integer::intValue).sum();
			double weightSum = weights.values().stream().mapToInt(Integer::intValue).sum();
			weights.forEach((biome, weight) -> {
				// The ratio is the observed share divided by the expected share. For example, the
				// first region's weights sum to 1+4+5+3=13, so ethereal_meadows_biome should get
				// 4/13≈0.308 of the picks. If it gets 300 of 1000, the ratio is 0.300/0.308≈0.97,
				// which passes.
				double ratio = found.get(biome) / total / (weight / weightSum);
				assertTrue(ratio > 0.7 && ratio < 1.3, region + " " + biome + " share off by " + ratio);
			});
		});
		// The same seed must give the identical list, in the same order, point by point.
		assertEquals(picks, grid(EndSide.start(1L), new HashMap<>()));
		// A different seed only has to change at least one of the 160,000 picks.
		assertNotEquals(picks, grid(EndSide.start(2L), new HashMap<>()));
	}

	/**
	 * x and z each run from -3200 to 3184 in steps of 16, which gives 400×400 = 160,000 points,
	 * all at y 0.
	 */
	private static List<String> grid(EndSide.End end, Map<ResourceKey<Biome>, Map<String, Integer>> counts) {
		List<String> picks = new ArrayList<>();
		for (int x = -3200; x < 3200; x += 16)
			for (int z = -3200; z < 3200; z += 16) {
				String pick = end.biome(x, 0, z).key().m_135782_().m_135815_();
				// The region key is the source's own choice at this point, the same value
				// End.biome passes to pickBiome. This groups each pick under the region it was
				// made from.
				counts.computeIfAbsent(end.source().m_203407_(x, 0, z, end.sampler()).key(), key -> new HashMap<>()).merge(pick, 1, Integer::sum);
				picks.add(pick);
			}
		return picks;
	}

	/**
	 * Reads alternating name and weight tokens into a LinkedHashMap, which keeps the listed order.
	 * A repeated name keeps its last weight. An odd token count throws
	 * ArrayIndexOutOfBoundsException, and a non-numeric weight throws NumberFormatException.
	 */
	private static Map<String, Integer> weights(String list) {
		String[] parts = list.split(" ");
		Map<String, Integer> weights = new LinkedHashMap<>();
		for (int i = 0; i < parts.length; i += 2)
			weights.put(parts[i], Integer.parseInt(parts[i + 1]));
		return weights;
	}
}
