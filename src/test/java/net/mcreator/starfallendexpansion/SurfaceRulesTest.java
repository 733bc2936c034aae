/*
 * Checks the surface rules left in the End's noise settings after EndSide runs the server-start
 * event. For each of nine mod biomes, depth 1 must give the listed floor block, depth 4 the listed
 * under block and depth 5 stone. A vanilla region must get stone. The mod's ground must also fall
 * back to stone when the source does not list the mod biomes, or when the generator is not
 * noise-based.
 */
package net.mcreator.starfallendexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import host.EndSide;
import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.Test;

class SurfaceRulesTest {
	@Test
	void serverStartGivesModBiomesTheirGroundOnlyWhenANoiseBasedEndListsThem() throws Exception {
		Block grass = StarfallEndExpansionModBlocks.VOID_GRASS.get(), moss = StarfallEndExpansionModBlocks.HOLLOW_MOSS.get(), crystal = StarfallEndExpansionModBlocks.VOID_CRYSTAL.get(), stone = Blocks.f_50259_;
		// Each biome's ground (floor) and underground block, as the mod's surface rules give them.
		Map<String, Block[]> grounds = Map.of("ethereal_meadows_biome", new Block[]{grass, stone}, "hollow_grove", new Block[]{moss, moss}, "crystal_cliffs", new Block[]{crystal, crystal},
				"ethereal_meadows_island_biome", new Block[]{grass, stone}, "hollow_grove_islands_biome", new Block[]{moss, moss}, "crystal_cliffs_islands_biome", new Block[]{crystal, crystal},
				"shattered_isles", new Block[]{Blocks.f_50016_, Blocks.f_50016_}, "nebula_woods", new Block[]{StarfallEndExpansionModBlocks.NEBULA_GRASS.get(), stone}, "chorus_forest", new Block[]{grass, stone});
		// start(1L) passes true for both flags, so this is the case where the mod's rules should
		// apply.
		NoiseGeneratorSettings settings = EndSide.start(1L).settings();
		grounds.forEach((biome, blocks) -> {
			assertEquals(blocks[0], at(settings, key(biome), 1), biome);
			assertEquals(blocks[1], at(settings, key(biome), 4), biome);
			// Depth 5 must already be stone for every mod biome, so the mod's rules reach no
			// deeper than depth 4.
			assertEquals(stone, at(settings, key(biome), 5), biome);
		});
		assertEquals(stone, at(settings, Biomes.f_48164_, 1));
		// With the mod biomes unlisted, hollow_grove gets stone instead of moss. The next line
		// shows the same result for a generator that is not noise-based, so both conditions are
		// needed.
		assertEquals(stone, at(EndSide.start(1L, false, true).settings(), key("hollow_grove"), 1));
		assertEquals(stone, at(EndSide.start(1L, true, false).settings(), key("hollow_grove"), 1));
	}

	private static ResourceKey<Biome> key(String biome) {
		// Uses the same registry key and namespace that EndSide uses for the biomes it reads from
		// the data folders.
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion", biome));
	}

	private static Block at(NoiseGeneratorSettings settings, ResourceKey<Biome> biome, int stoneDepth) {
		// The third context argument is fixed at 3 for every lookup, so only the biome and the
		// stone depth vary between calls.
		return settings.f_188871_().apply(new SurfaceRules.Context(biome, stoneDepth, 3)).m_60734_();
	}
}
