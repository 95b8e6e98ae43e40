// The stand-in's own loader (no host class): it plays Forge's part in loading the mods on the class path.
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds each class path root holding META-INF/mods.toml, constructs its @Mod class with a fresh mod
 * bus, registers its @Mod.EventBusSubscriber classes (client ones too: this plays the client, which
 * runs the integrated server), then posts the events in Forge's order and makes the server's levels.
 */
public class Launcher {
	/**
	 * Matched as text, with no TOML parse: every modId found in the file joins the set, so two
	 * mods in one mods.toml are both constructed and share one bus, where Forge gives each mod its
	 * own bus.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static Launcher loaded;
	public final ForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
	/** Blocks come before items, since block items read their block. */
	public final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS, ForgeRegistries.FLUID_TYPES,
			ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES,
			ForgeRegistries.MOB_EFFECTS, creativeModeTabs);
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final MinecraftServer server;
	private final List<IEventBus> modBuses = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load().print(System.out);
	}

	/** Loads the mods once; later calls answer the same launcher. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = root(toml.toURI());
			Matcher ids = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			Set<String> modIds = ids.results().map(id -> id.group(1)).collect(Collectors.toSet());
			IEventBus modBus = new EventBus();
			modBuses.add(modBus);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.sorted().toList()) {
					String name = root.relativize(file).toString();
					Matcher dimension = DIMENSION.matcher(name);
					if (dimension.matches())
						dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2))));
					else if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
				}
			}
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value())) {
					new FMLJavaModLoadingContext(modBus);
					type.getDeclaredConstructor().newInstance();
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ForgeRegistry<?> registry : registries)
			post(new RegisterEvent(registry));
		// Each setup event reaches the listeners one after another on this thread, and its queued
		// work runs only after all of them, whereas Forge dispatches these events to mods in
		// parallel.
		setup(new FMLCommonSetupEvent());
		post(new EntityAttributeCreationEvent(attributes));
		setup(new FMLClientSetupEvent());
		post(new EntityRenderersEvent.RegisterRenderers(renderers));
		// Only these seven tabs get a contents event; tabs that the mods register get none,
		// whereas Forge posts the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			List<Item> entries = new ArrayList<>();
			post(new BuildCreativeModeTabContentsEvent(tab, entries));
			tabs.put(tab, entries);
		}
		server = new MinecraftServer(dimensions);
	}

	private static Path root(URI toml) throws IOException {
		if (toml.getScheme().equals("jar"))
			return FileSystems.newFileSystem(toml, Map.of()).getPath("/");
		return Path.of(toml).getParent().getParent();
	}

	private void post(Event event) {
		// Each event goes to every mod bus in the order their roots were found, not in any order
		// worked out from mod dependencies.
		modBuses.forEach(bus -> bus.post(event));
	}

	private void setup(ParallelDispatchEvent event) {
		post(event);
		event.runQueuedWork();
	}

	public void print(PrintStream out) {
		for (ForgeRegistry<?> registry : registries) {
			out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + ")");
			registry.getKeys().forEach(id -> out.println("  " + id));
		}
		tabs.forEach((tab, entries) -> {
			out.println("tab " + tab.m_135782_() + " (" + entries.size() + ")");
			entries.forEach(item -> out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
		server.m_129785_().forEach(level -> out.println("level " + level.m_46472_().m_135782_()));
	}
}
