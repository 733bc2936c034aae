/*
 * Declares the mod's four entity types through a DeferredRegister and connects each type's setup
 * to lifecycle events. The static fields create each builder at class load but finish it inside a
 * supplier, so each type object exists only once the registry runs. Common setup later calls each
 * entity class's static init on the main thread. Attribute creation attaches each type's attribute
 * set, and both handlers read the registered types through the RegistryObject fields.
 */
package net.mcreator.starfallendexpansion.init;

import net.mcreator.starfallendexpansion.entity.EnderBeetleEntity;
import net.mcreator.starfallendexpansion.entity.LeviathanEntity;
import net.mcreator.starfallendexpansion.entity.LuminMothEntity;
import net.mcreator.starfallendexpansion.entity.PhantomWispEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarfallEndExpansionModEntities {
	/**
	 * Entries are namespaced under starfall_end_expansion, and the register helper below adds
	 * every type in this class to this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "starfall_end_expansion");
	/**
	 * All four types use MobCategory.AMBIENT, update interval 3 and the same 0.6f and 1.8f passed
	 * to m_20699_. They differ only in tracking range: 128 here, 64 for the moth and the
	 * leviathan, and 512 for the wisp.
	 */
	public static final RegistryObject<EntityType<EnderBeetleEntity>> ENDER_BEETLE = register("ender_beetle",
			EntityType.Builder.<EnderBeetleEntity>m_20704_(EnderBeetleEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(EnderBeetleEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuminMothEntity>> LUMIN_MOTH = register("lumin_moth",
			EntityType.Builder.<LuminMothEntity>m_20704_(LuminMothEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuminMothEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomWispEntity>> PHANTOM_WISP = register("phantom_wisp",
			EntityType.Builder.<PhantomWispEntity>m_20704_(PhantomWispEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(PhantomWispEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeviathanEntity>> LEVIATHAN = register("leviathan",
			EntityType.Builder.<LeviathanEntity>m_20704_(LeviathanEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeviathanEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished inside the supplier, so m_20712_ receives the same
	 * string as the registry entry and runs only when the DeferredRegister fires, not at class
	 * load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued onto the main thread after parallel setup, so each entity's static
		// init runs once, in this fixed order.
		event.enqueueWork(() -> {
			EnderBeetleEntity.init();
			LuminMothEntity.init();
			PhantomWispEntity.init();
			LeviathanEntity.init();
		});
	}

	/**
	 * Each get() needs its type to be registered already, and Forge fires
	 * EntityAttributeCreationEvent after registry events. A type added above needs a matching put
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDER_BEETLE.get(), EnderBeetleEntity.createAttributes().m_22265_());
		event.put(LUMIN_MOTH.get(), LuminMothEntity.createAttributes().m_22265_());
		event.put(PHANTOM_WISP.get(), PhantomWispEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN.get(), LeviathanEntity.createAttributes().m_22265_());
	}
}
