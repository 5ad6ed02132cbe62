// Stand-in of the NeoForge loader for this project: a short example host, not NeoForge's code.
package net.neoforged.fml.loading;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does NeoForge's part for the mod in one process, as on a client: builds the mod and game buses,
 * reads the mod id from META-INF/neoforge.mods.toml, scans the class path folder that holds that
 * file, constructs the @Mod class whose value is that id, registers the @EventBusSubscriber
 * classes, fires the registry events, then the attribute, payload, creative tab and client
 * registration events. Tests boot through {@link #boot()}; main prints what got registered.
 */
public final class ExampleHost {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static ExampleHost booted;

	static {
		// The bus logs through log4j-api alone; naming its simple logger keeps log4j from
		// complaining that no logging implementation is on the class path.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = NeoForge.EVENT_BUS;
	public final List<Object> mods = new ArrayList<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	/** Every tab's contents, mod tabs and vanilla tabs, in order. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ParticleEngine particleEngine = new ParticleEngine(clientLevel);
	public final BlockColors blockColors = new BlockColors();

	public static synchronized ExampleHost boot() {
		if (booted == null) {
			booted = new ExampleHost();
			booted.load();
		}
		return booted;
	}

	public static void main(String[] args) {
		boot().print();
	}

	private void load() {
		modBus.start();
		URL modsToml = ExampleHost.class.getClassLoader().getResource(MODS_TOML);
		if (modsToml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		List<Config> entries = new TomlParser().parse(modsToml).get("mods");
		String modId = entries.get(0).get("modId");
		List<Class<?>> classes = scan(modsToml);
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					mods.add(c.getConstructor(IEventBus.class).newInstance(modBus));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(c);
		// Registries fire in the game's order: blocks and entity types before items.
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(id);
			modBus.post(new RegisterEvent(registry.key(), registry));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		buildTabs();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterClientExtensionsEvent());
	}

	/**
	 * A subscriber goes on the mod bus for mod-bus events and on the game bus for the rest.
	 */
	private void subscribe(Class<?> c) {
		boolean mod = false, game = false;
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) {
				if (IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
					mod = true;
				else
					game = true;
			}
		if (mod)
			modBus.register(c);
		if (game)
			gameBus.register(c);
		subscribers.add(c);
	}

	private void buildTabs() {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents();
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			tabContents.put(key, new ArrayList<>(tab.getDisplayItems()));
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			tabContents.putIfAbsent(key, new ArrayList<>());
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> entry : tabContents.entrySet())
			entry.getValue().addAll(modBus.post(new BuildCreativeModeTabContentsEvent(entry.getKey())).getParentEntries());
	}

	/**
	 * Finds every class in the class path folder that holds the mod's neoforge.mods.toml.
	 */
	private static List<Class<?>> scan(URL modsToml) {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = new File(modsToml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private void print() {
		long particles = 0;
		for (var type : BuiltInRegistries.PARTICLE_TYPE)
			if (particleEngine.getProvider(type) != null)
				particles++;
		System.out.println("Mods: " + mods.size() + ", event subscribers: " + subscribers.size());
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(id);
			long count = registry.keySet().stream().filter(k -> k.getNamespace().equals("aetherdrift")).count();
			if (count > 0)
				System.out.println("  " + id + ": " + count);
		}
		System.out.println("Creative tabs:");
		tabContents.forEach((key, items) -> {
			if (!items.isEmpty())
				System.out.println("  " + key.location() + ": " + items.size() + " items");
		});
		System.out.println("Client: " + EntityModelSet.registeredLayers().size() + " model layers, " + EntityRenderers.providers().size() + " entity renderers, "
				+ MenuScreens.screens().size() + " menu screens, " + particles + " particle providers");
	}
}
