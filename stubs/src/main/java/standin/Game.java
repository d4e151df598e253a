// Stand-in for Forge loading the mod and for a Minecraft client with its integrated server, whose console runs typed commands.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/** Each creative tab's items, vanilla's tabs first. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads the mod whose META-INF/mods.toml is on the class path, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Game.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		FMLJavaModLoadingContext.get().modEventBus = MOD_BUS;
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class is registered on its bus whatever side it is for, whereas
			// Forge skips subscribers whose Dist does not match.
			if (on != null)
				(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
		}
		for (Registry<?> registry : List.copyOf(Registry.ALL))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(ATTRIBUTES);
		MOD_BUS.post(RENDERERS);
		// Vanilla tabs start empty here, so the event and the printout show only what mods add,
		// whereas in the game they also hold vanilla's items.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			buildTab(key, new ArrayList<>());
		Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), items::add);
			buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), items);
		});
		// Posted once at load, whereas the game posts it whenever a server starts or reloads.
		FORGE_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}

	private static void buildTab(ResourceKey<CreativeModeTab> key, List<Item> items) {
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
		TABS.put(key, items);
	}

	/** Loads the mod, prints its registries and tabs, then runs each line of standard input as the server console. */
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.ALL)
			System.out.println("registry " + registry.key.location + ": " + registry.entries.keySet().stream().map(String::valueOf).collect(Collectors.joining(" ")));
		TABS.forEach((key, items) -> System.out.println(
				"tab " + key.location + ": " + items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(" "))));
		CommandSourceStack console = new CommandSourceStack(LEVEL, 4, null);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				// Takes only an entity id, unlike vanilla's summon, which is a dispatcher command
				// that also takes a position and NBT.
				if (line.startsWith("summon "))
					summon(line.substring("summon ".length()).trim());
				else
					DISPATCHER.execute(line, console);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			for (Entity entity : LEVEL.entities)
				System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(entity.type) + " \"" + (entity.customName == null ? "" : entity.customName.getString()) + "\"");
		}
	}

	/** Vanilla's summon: creates an entity of that registered type in the level. */
	private static void summon(String id) throws CommandSyntaxException {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new CommandSyntaxException("Unknown entity: " + id);
		LEVEL.entities.add(type.m_20615_(LEVEL));
	}
}
