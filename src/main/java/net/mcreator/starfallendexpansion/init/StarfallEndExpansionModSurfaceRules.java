/*
 * Before the server starts, adds a surface rule for each of the mod's biomes to one level's noise
 * settings, giving each biome its own ground and underground block states. init looks up a single
 * level stem by a fixed key and checks whether its biome source lists any biome from the mod. Only
 * when it does, and the generator is noise-based, it passes that generator's settings to
 * registerSurfaceRules once per call below. registerSurfaceRules builds a biome-gated rule and
 * hands it to addSurfaceRule on the mixin accessor. The cast to that accessor only succeeds
 * because the mixin makes NoiseGeneratorSettings implement it.
 */
package net.mcreator.starfallendexpansion.init;

import net.mcreator.starfallendexpansion.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this subscribes on the general Forge event bus rather than the mod bus; that
 * is the bus that posts ServerAboutToStartEvent.
 */
@Mod.EventBusSubscriber
public class StarfallEndExpansionModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// Reads the server's registry access, then the level stem registry, then one entry by a
		// fixed key.
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();
		// anyMatch stops at the first biome whose key yields the mod id. If only other mods' or
		// vanilla biomes are listed, the result is false and no rules are added. orElseThrow means
		// a biome holder without a key makes this handler throw rather than skip that biome.
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("starfall_end_expansion"));
		// Only a noise-based generator carries NoiseGeneratorSettings, so any other generator type
		// is left untouched even when the mod's biomes are present.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
			// The settings come from the generator's holder, so the rules added below go into the
			// settings object this generator reads.
			NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedChunkGenerator.f_64318_.m_203334_();
			// Each call pairs one biome with its ground state and underground state; here
			// VOID_GRASS is on the ground and a vanilla block is below it.
			registerSurfaceRules(new ResourceLocation("starfall_end_expansion:ethereal_meadows_biome"), noiseGeneratorSettings, StarfallEndExpansionModBlocks.VOID_GRASS.get().m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("starfall_end_expansion:hollow_grove"), noiseGeneratorSettings, StarfallEndExpansionModBlocks.HOLLOW_MOSS.get().m_49966_(), StarfallEndExpansionModBlocks.HOLLOW_MOSS.get().m_49966_());
			registerSurfaceRules(new ResourceLocation("starfall_end_expansion:crystal_cliffs"), noiseGeneratorSettings, StarfallEndExpansionModBlocks.VOID_CRYSTAL.get().m_49966_(), StarfallEndExpansionModBlocks.VOID_CRYSTAL.get().m_49966_());
			registerSurfaceRules(new ResourceLocation("starfall_end_expansion:ethereal_meadows_island_biome"), noiseGeneratorSettings, StarfallEndExpansionModBlocks.VOID_GRASS.get().m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("starfall_end_expansion:ethereal_meadows_biome"), noiseGeneratorSettings, StarfallEndExpansionModBlocks.VOID_GRASS.get().m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("starfall_end_expansion:ethereal_meadows_biome"), noiseGeneratorSettings, StarfallEndExpansionModBlocks.VOID_GRASS.get().m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("starfall_end_expansion:hollow_grove_islands_biome"), noiseGeneratorSettings, StarfallEndExpansionModBlocks.HOLLOW_MOSS.get().m_49966_(), StarfallEndExpansionModBlocks.HOLLOW_MOSS.get().m_49966_());
			registerSurfaceRules(new ResourceLocation("starfall_end_expansion:hollow_grove"), noiseGeneratorSettings, StarfallEndExpansionModBlocks.HOLLOW_MOSS.get().m_49966_(), StarfallEndExpansionModBlocks.HOLLOW_MOSS.get().m_49966_());
			registerSurfaceRules(new ResourceLocation("starfall_end_expansion:crystal_cliffs_islands_biome"), noiseGeneratorSettings, StarfallEndExpansionModBlocks.VOID_CRYSTAL.get().m_49966_(), StarfallEndExpansionModBlocks.VOID_CRYSTAL.get().m_49966_());
			// Passes one vanilla block state for both positions, as the hollow grove and crystal
			// cliffs calls do with their own blocks.
			registerSurfaceRules(new ResourceLocation("starfall_end_expansion:shattered_isles"), noiseGeneratorSettings, Blocks.f_50016_.m_49966_(), Blocks.f_50016_.m_49966_());
			registerSurfaceRules(new ResourceLocation("starfall_end_expansion:nebula_woods"), noiseGeneratorSettings, StarfallEndExpansionModBlocks.NEBULA_GRASS.get().m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("starfall_end_expansion:chorus_forest"), noiseGeneratorSettings, StarfallEndExpansionModBlocks.VOID_GRASS.get().m_49966_(), Blocks.f_50259_.m_49966_());
		}
	}

	/**
	 * Turns the biome name into a resource key and builds a two-entry sequence. The first entry
	 * applies only in that biome and holds two conditioned branches: the first places groundBlock
	 * and the second undergroundBlock. The second entry is the settings' current surface rule, so
	 * the new biome branch is tried ahead of the rule the settings already held.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).addSurfaceRule(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock)))), noiseGeneratorSettings.f_188871_()));
	}
}
