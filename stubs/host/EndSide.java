// Stand-in for a server starting with an End, calling the mod's mixin methods where the game would.
package host;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.starfallendexpansion.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseChunk;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public final class EndSide {
	public record End(TheEndBiomeSource source, Climate.Sampler sampler, Registry<Biome> biomes, NoiseGeneratorSettings settings) {
		public Holder<Biome> biome(int x, int y, int z) {
			return TheEndBiomes.pickBiome(source.m_203407_(x, y, z, sampler), x, y, z, sampler, biomes);
		}
	}

	public static End start(long seed) throws Exception {
		return start(seed, true, true);
	}

	public static End start(long seed, boolean modBiomesListed, boolean noiseBased) throws Exception {
		Host.start();
		Registry<Biome> biomes = new Registry<>();
		Stream.of(Biomes.f_48210_, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48162_, Biomes.f_48165_).forEach(key -> biomes.values.put(key, new Biome()));
		for (URL url : Collections.list(EndSide.class.getClassLoader().getResources("data"))) {
			Path data = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				// Each biome JSON under a data folder becomes an empty Biome keyed by namespace
				// and file name; the game parses the file instead.
				files.filter(f -> f.getParent().endsWith(Path.of("worldgen", "biome"))).forEach(f -> biomes.values.put(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(data.relativize(f).getName(0) + ":" + f.getFileName().toString().replace(".json", ""))), new Biome()));
			}
		}
		TheEndBiomeSource source = TheEndBiomeSource.m_254978_(biomes);
		if (modBiomesListed)
			source.possibleBiomes = TheEndBiomes.possibleBiomes(source.m_274359_(), biomes).collect(Collectors.toSet());
		RandomState random = new RandomState();
		random.m_224579_().setSeed(seed);
		Climate.Sampler sampler = new NoiseChunk().m_224359_(null, List.of());
		sampler.setSeed(random.m_224579_().getSeed());
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		ChunkGenerator generator = noiseBased ? new NoiseBasedChunkGenerator(source, new Holder<>(null, settings)) : new ChunkGenerator(source);
		Registry<LevelStem> stems = new Registry<>();
		stems.values.put(LevelStem.f_63973_, new LevelStem(generator));
		Host.FORGE_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.f_256862_, stems)))));
		return new End(source, sampler, biomes, settings);
	}
}
