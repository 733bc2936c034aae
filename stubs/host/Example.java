// Stand-in host's start command: loads the mod, runs Forge's lifecycle in order and prints one line per job.
package host;

import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModBlocks;
import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModEntities;
import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModItems;
import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Example {
	private static <V> List<V> mod(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("starfall_end_expansion")).map(registry::getValue).toList();
	}

	private static String path(ResourceKey<?> key) {
		return key.m_135782_().m_135815_();
	}

	private static String block(SurfaceRules.RuleSource rule, ResourceKey<?> biome, int stoneDepth) {
		return ForgeRegistries.BLOCKS.getKey(rule.apply(new SurfaceRules.Context((ResourceKey) biome, stoneDepth, 3)).m_60734_()).m_135815_();
	}

	public static void main(String[] args) throws Exception {
		Object mod = Host.start();
		System.out.printf("1 %s loaded: %d blocks, %d items, %d entity types, %d particle type%n", mod.getClass().getSimpleName(), mod(ForgeRegistries.BLOCKS).size(), mod(ForgeRegistries.ITEMS).size(), mod(ForgeRegistries.ENTITY_TYPES).size(), mod(ForgeRegistries.PARTICLE_TYPES).size());

		Player player = new Player(new Level(false));
		Block fiber = StarfallEndExpansionModBlocks.BLOCK_OF_VOID_FIBER.get();
		fiber.m_7892_(fiber.m_49966_(), player.m_9236_(), null, player);
		System.out.println("2 blocks by kind " + mod(ForgeRegistries.BLOCKS).stream().collect(Collectors.groupingBy(b -> b.getClass().getSuperclass().getSimpleName(), TreeMap::new, Collectors.counting())) + "; inside void fiber a player gets " + player.m_21124_(MobEffects.f_19597_).m_19544_().name());

		TieredItem pickaxe = (TieredItem) StarfallEndExpansionModItems.LUMINITE_PICKAXE.get();
		System.out.println("3 items: luminite tools on a tier of " + pickaxe.m_43314_().m_6609_() + " uses, armour of " + ((ArmorItem) StarfallEndExpansionModItems.LUMINITE_ARMOR_HELMET.get()).m_40401_().m_6082_() + ", spawn eggs for " + mod(ForgeRegistries.ITEMS).stream().filter(ForgeSpawnEggItem.class::isInstance).map(egg -> ((ForgeSpawnEggItem) egg).getDefaultType()).toList());

		System.out.println("4 creative tabs: " + Host.buildTabs().stream().filter(tab -> !tab.getEntries().isEmpty()).map(tab -> path(tab.getTabKey()) + " " + tab.getEntries().size()).toList());

		Level level = new Level(false);
		System.out.println("5 mobs: " + mod(ForgeRegistries.ENTITY_TYPES).stream().map(type -> type + " health " + DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) + " " + SpawnPlacements.m_21752_(type) + " " + ((Mob) type.m_20615_(level)).f_21345_.m_25386_().size() + " goals").toList());
		StarfallEndExpansionModEntities.PHANTOM_WISP.get().m_20615_(level).m_6469_(new DamageSource("generic"), 100);
		System.out.println("5 a killed wisp drops " + ForgeRegistries.ITEMS.getKey(((ItemEntity) level.entities.get(0)).m_32055_().m_41720_()));

		ClientSide.run();
		System.out.println("6 " + ClientSide.layers.size() + " model layers; renderers " + ClientSide.renderers.entrySet().stream().map(e -> e.getKey() + " " + ((EntityRenderer<Mob>) e.getValue()).m_5478_(null)).toList());
		SimpleParticleType ash = StarfallEndExpansionModParticleTypes.PURPLE_ASH.get();
		System.out.println("7 the purple_ash provider creates a " + ((ParticleProvider<SimpleParticleType>) ClientSide.particles.get(ash)).m_6966_(ash, new ClientLevel(), 0, 64, 0, 0, 0, 0).getClass().getSimpleName());

		EndSide.End end = EndSide.start(42L);
		TreeMap<String, Integer> picks = new TreeMap<>();
		for (int x = -400; x < 400; x += 4)
			for (int z = -400; z < 400; z += 4)
				picks.merge(path(end.biome(x, 0, z).m_203543_().orElseThrow()), 1, Integer::sum);
		System.out.println("8 End biomes picked over a 200x200 grid, seed 42: " + picks);
		SurfaceRules.RuleSource rule = end.settings().f_188871_();
		System.out.println("9 End surface rules (floor/below): " + end.biomes().values.keySet().stream().map(b -> path(b) + " " + block(rule, b, 1) + "/" + block(rule, b, 3)).toList());

		System.out.println("10 villager trades: " + Host.trades().stream().map(event -> event.getType().name() + " " + event.getTrades().entrySet().stream().filter(e -> !e.getValue().isEmpty()).map(e -> "level " + e.getKey() + ": " + e.getValue().stream().map(o -> o.price.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(o.price.m_41720_()) + " for " + ForgeRegistries.ITEMS.getKey(o.forSale.m_41720_())).toList()).toList()).toList());
	}
}
