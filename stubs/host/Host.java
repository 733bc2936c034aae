// Stand-in for Forge's mod loader: finds and constructs the @Mod class, registers its subscribers and runs the lifecycle steps.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.MOD_BUS;
	public static final IEventBus FORGE_BUS = new IEventBus();
	private static Object mod;

	public static synchronized Object start() throws Exception {
		if (mod == null) {
			mod = loadMod();
			for (var key : List.copyOf(ForgeRegistries.ALL.keySet()))
				MOD_BUS.post(new RegisterEvent(key));
			FMLCommonSetupEvent setup = MOD_BUS.post(new FMLCommonSetupEvent());
			setup.work.forEach(Runnable::run);
			MOD_BUS.post(new EntityAttributeCreationEvent());
		}
		return mod;
	}

	private static Object loadMod() throws Exception {
		Object loaded = null;
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				loaded = type.getConstructor().newInstance();
		}
		if (loaded == null)
			throw new IllegalStateException("no @Mod class found");
		return loaded;
	}

	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
			return classes;
		}
	}

	public static List<BuildCreativeModeTabContentsEvent> buildTabs() {
		return CreativeModeTabs.ALL.stream().map(key -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key))).toList();
	}

	public static List<VillagerTradesEvent> trades() {
		return VillagerProfession.ALL.stream().map(profession -> FORGE_BUS.post(new VillagerTradesEvent(profession))).toList();
	}
}
