/*
 * Adds the mod's biomes to End generation during common setup by passing TheEndBiomes a key and an
 * integer weight for each biome. A single handler queues every call as one task, so they run
 * together after parallel setup rather than on a loader thread. Each key pairs
 * Registries.f_256952_ with a namespaced id through ResourceKey.m_135785_. Main-island calls take
 * one key, while the midlands and barrens calls take two. Within each group, the same weight
 * repeats across that group's highlands, midlands and barrens calls.
 */
package net.mcreator.starfallendexpansion.init;

import net.mcreator.starfallendexpansion.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarfallEndExpansionModEndBiomes {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so
		// these calls never run at the same time as other setup work.
		event.enqueueWork(() -> {

			// The three main-island entries carry weights 4, 5 and 3, which add up to 12. A
			// misspelled id still builds a key here, and nothing at this point checks that the
			// biome exists.
			TheEndBiomes.addMainIslandBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:ethereal_meadows_biome")), 4);
			TheEndBiomes.addMainIslandBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:hollow_grove")), 5);
			TheEndBiomes.addMainIslandBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:crystal_cliffs")), 3);

			// Each outer-island group uses one weight for all of its calls: 4 here, 5 for hollow
			// grove, 4 for crystal cliffs, and 8, 20 and 35 for the last three groups.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:ethereal_meadows_island_biome")), 4);
			// The first key is the highlands biome and the second is the midlands biome placed
			// beside it, with its own weight, 4 here, separate from the highlands call.
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:ethereal_meadows_island_biome")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:ethereal_meadows_biome")), 4);
			// The barrens call takes the same pair of keys and the same weight as the midlands
			// call above it.
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:ethereal_meadows_island_biome")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:ethereal_meadows_biome")), 4);

			// Hollow grove has highlands and midlands calls but no barrens call, unlike the other
			// five groups.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:hollow_grove_islands_biome")), 5);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:hollow_grove_islands_biome")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:hollow_grove")), 5);

			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:crystal_cliffs_islands_biome")), 4);
			// Both keys are the same id here, so the biome paired with
			// crystal_cliffs_islands_biome is itself rather than the main-island crystal_cliffs.
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:crystal_cliffs_islands_biome")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:crystal_cliffs_islands_biome")), 4);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:crystal_cliffs_islands_biome")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:crystal_cliffs_islands_biome")), 4);

			// shattered_isles, nebula_woods and chorus_forest each pass their own key for every
			// slot, with weights 8, 20 and 35. Chorus_forest's 35 is the largest weight in this
			// method.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:shattered_isles")), 8);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:shattered_isles")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:shattered_isles")), 8);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:shattered_isles")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:shattered_isles")), 8);

			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:nebula_woods")), 20);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:nebula_woods")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:nebula_woods")), 20);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:nebula_woods")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:nebula_woods")), 20);

			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:chorus_forest")), 35);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:chorus_forest")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:chorus_forest")), 35);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:chorus_forest")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("starfall_end_expansion:chorus_forest")), 35);
		});
	}
}
