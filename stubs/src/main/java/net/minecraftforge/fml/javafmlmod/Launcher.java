// Stand-in for Forge (Minecraft 1.20.1), not Forge itself: what it does at game start, and no more.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Constructs the mods found beside each META-INF/mods.toml on the classpath, registers their
 * content, builds the creative tabs, and prints what it got.
 */
public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/** The ids of the mods constructed. */
	public static final List<String> MODS = new ArrayList<>();
	/** Each tab's entries, mod tabs first, then the vanilla tabs that mods add to. */
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (String mod : MODS)
			System.out.println(mod + ": " + count(ForgeRegistries.BLOCKS, mod) + " blocks, " + count(ForgeRegistries.ITEMS, mod) + " items, "
					+ count(ForgeRegistries.SOUND_EVENTS, mod) + " sound events");
		for (Map.Entry<ResourceLocation, List<Item>> tab : TABS.entrySet()) {
			CreativeModeTab modTab = Registries.f_279569_.getValue(tab.getKey());
			String about = modTab == null ? ""
					: " \"" + translate(tab.getKey().getNamespace(), modTab.title) + "\", icon " + ForgeRegistries.ITEMS.getKey(modTab.icon.get().item)
							+ ", after " + modTab.tabsBefore;
			System.out.println("tab " + tab.getKey() + about + ", " + tab.getValue().size() + " entries: "
					+ tab.getValue().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}

	public static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<IEventBus> buses = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> ids;
			try (InputStream in = modsToml.openStream()) {
				ids = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).results().map(found -> found.group(1)).toList();
			}
			// One mod bus for the mods of this file.
			IEventBus bus = new IEventBus();
			// Forge gives each mod its own bus; in this stub the mods of one file share it.
			buses.add(bus);
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path classFile : classFiles) {
				String name = root.relativize(classFile).toString();
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && ids.contains(mod.value())) {
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
					type.getDeclaredConstructor().newInstance();
					MODS.add(mod.value());
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are skipped in this stub; Forge registers them on its game
				// event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			buses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			List<Item> entries = new ArrayList<>();
			// The display parameters are null in this stub, unlike the game, which passes the
			// enabled features and the operator setting.
			Registries.f_279569_.getValue(id).displayItems.accept(null, item -> entries.add(item.m_5456_()));
			TABS.put(id, entries);
		}
		// Only these three vanilla tabs get a contents event in this stub; Forge posts one for
		// every tab.
		for (ResourceLocation vanilla : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_))
			TABS.put(vanilla, new ArrayList<>());
		TABS.forEach((key, entries) -> buses.forEach(bus -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			entries.addAll(event.entries);
		}));
	}

	private static long count(ForgeRegistry<?> registry, String mod) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(mod)).count();
	}

	/** The text of a translatable title, from the namespace's en_us.json. */
	private static String translate(String namespace, Component title) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			Matcher text = Pattern.compile(Pattern.quote("\"" + title.key + "\"") + "\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return text.find() ? text.group(1) : title.key;
		}
	}
}
