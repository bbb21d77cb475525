// Stand-in for FML's net.neoforged.fml.ModLoader: loads the mod named by META-INF/neoforge.mods.toml on the classpath and posts the events FML and NeoForge post for it.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Dist loadedDist;
	private static String modId;
	private static EntityModelSet entityModels;

	// Registries are global, so the mod loads once per JVM: a later call returns at once.
	public static synchronized void load(Dist dist) {
		if (loadedDist != null)
			return;
		try {
			loadOnce(dist);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		loadedDist = dist;
	}

	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return TAB_CONTENTS;
	}

	public static EntityModelSet entityModels() {
		return entityModels;
	}

	private static void loadOnce(Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, EntityType.class, BlockEntityType.class, CreativeModeTabs.class))
			MethodHandles.lookup().ensureInitialized(vanilla);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource(MODS_TOML);
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			matcher.find();
			modId = matcher.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml.toURI()))
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();

		IEventBus modBus = BusBuilder.builder().setExceptionHandler((bus, event, listeners, index, throwable) -> {
		}).markerType(IModBusEvent.class).build();
		// Only a constructor taking a single IEventBus is found; FML also accepts mod constructors
		// that take ModContainer or Dist parameters.
		modClass.getDeclaredConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
				subscribe(subscriber, modBus);
		}

		// The registries the mod's DeferredRegisters fill, in vanilla's order.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		// Only the client setup event is posted; FML also posts FMLCommonSetupEvent on both sides
		// and FMLDedicatedServerSetupEvent on servers.
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.createRoots());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			entityModels = new EntityModelSet(layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> entry : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			TAB_CONTENTS.put(entry.getKey(), modBus.post(new BuildCreativeModeTabContentsEvent(tab, entry.getKey(), tab.getDisplayItems())).getEntries());
		}
	}

	// The mod's classes, from the classes folder that holds its mods.toml.
	private static List<String> classNames(URI toml) throws IOException {
		Path root = Path.of(toml).getParent().getParent();
		String separator = root.getFileSystem().getSeparator();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(separator, ".")).sorted().toList();
		}
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> subscriber, IEventBus modBus) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			method.setAccessible(true);
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/**
	 * Loads as the client, then prints each registry id in the mod's namespace and the items of
	 * each non-empty tab; FML's ModLoader has no such entry point.
	 */
	public static void main(String[] args) {
		load(Dist.CLIENT);
		print("block", BuiltInRegistries.BLOCK);
		print("item", BuiltInRegistries.ITEM);
		print("entity_type", BuiltInRegistries.ENTITY_TYPE);
		print("tab", BuiltInRegistries.CREATIVE_MODE_TAB);
		TAB_CONTENTS.forEach((key, stacks) -> {
			if (!stacks.isEmpty())
				System.out.println("tab " + key.location() + ": " + stacks.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", ")));
		});
	}

	private static void print(String kind, Registry<?> registry) {
		registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).forEach(id -> System.out.println(kind + " " + id));
	}
}
