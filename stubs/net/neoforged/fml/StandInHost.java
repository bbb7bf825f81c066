// Stand-in for the game and NeoForge's mod loader: loads the mod as a client or a dedicated server, doing the game's part and no more.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads exactly one mod, the one named in the first META-INF/neoforge.mods.toml on the class path,
 * while NeoForge loads every mod it finds.
 */
public final class StandInHost {
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	/** Each registry's entries by id, in the order they were registered. */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	private StandInHost(Dist dist) throws Exception {
		ClassLoader loader = StandInHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read, so a mods.toml that names several mods
			// loads just the first.
			Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modIdLine.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = modIdLine.group(1);
		}
		// The mod's classes are the ones beside its mods.toml.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		Class<?> modClass = null;
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscribe(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		ItemBlockRenderTypes.FLUID_LAYERS.clear();
		// Only a constructor taking a single IEventBus is looked up, while NeoForge also accepts
		// constructors that take a ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these registries get a RegisterEvent, always in this fixed order, while NeoForge
		// posts one for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM))
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(new RegisterCapabilitiesEvent());
		// No FMLCommonSetupEvent or dedicated-server setup event is posted here, while NeoForge
		// posts common setup on both sides.
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			renderers.putAll(modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers);
		}
	}

	public static StandInHost load(Dist dist) throws Exception {
		return new StandInHost(dist);
	}

	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : gameBus).addListener(eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Subscriber " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	/** The id a value is registered under, or null. */
	public ResourceLocation idOf(ResourceKey<?> registry, Object value) {
		return registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = load(Dist.CLIENT);
		System.out.println("Loaded mod " + host.modId + " as a client");
		host.registries.forEach((key, entries) -> {
			System.out.println(key.location() + ": " + entries.size());
			entries.forEach((id, value) -> System.out.println("  " + id + (value instanceof BlockItem item ? " (block item of " + host.idOf(Registries.BLOCK, item.getBlock()) + ")" : "")));
		});
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("render layer of " + host.idOf(Registries.FLUID, fluid) + ": " + layer));
		host.renderers.forEach((type, provider) -> System.out.println(
				"renderer of " + host.idOf(Registries.ENTITY_TYPE, type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
