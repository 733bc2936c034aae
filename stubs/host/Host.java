// Stand-in for Forge's mod loader: finds and constructs the @Mod class, registers its subscribers and runs the lifecycle steps.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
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
	public static final IEventBus FORGE_BUS = MinecraftForge.EVENT_BUS;
	private static Object mod;

	public static synchronized Object start() throws Exception {
		if (mod == null) {
			mod = loadMod();
			for (Object key : List.copyOf(ForgeRegistries.ALL.keySet()))
				MOD_BUS.post(new RegisterEvent((net.minecraft.resources.ResourceKey<?>) key));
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

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("net/mcreator"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	public static List<BuildCreativeModeTabContentsEvent> buildTabs() {
		return CreativeModeTabs.ALL.stream().map(key -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key))).toList();
	}

	public static List<VillagerTradesEvent> trades() {
		return VillagerProfession.ALL.stream().map(profession -> FORGE_BUS.post(new VillagerTradesEvent(profession))).toList();
	}
}
