// Stand-in for Minecraft 1.21.1's net.minecraft.server.MinecraftServer: builds the dimension and feature registries from the classpath's data files and one ServerLevel per level stem.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class MinecraftServer {
	private static final ResourceLocation OVERWORLD = ResourceLocation.withDefaultNamespace("overworld");
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		NoiseGeneratorSettings overworldSettings = new NoiseGeneratorSettings(Blocks.STONE.defaultBlockState(),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState()))),
				63);
		MappedRegistry<DimensionType> dimensionTypes = new MappedRegistry<>(Registries.DIMENSION_TYPE);
		readData("dimension_type").forEach((id, json) -> Registry.register(dimensionTypes, id, dimensionType(json)));
		if (!dimensionTypes.containsKey(OVERWORLD))
			Registry.register(dimensionTypes, OVERWORLD, new DimensionType(true, false, false, true, 1.0, -64, 384, 384, 0.0F));
		MappedRegistry<NoiseGeneratorSettings> noiseSettings = new MappedRegistry<>(Registries.NOISE_SETTINGS);
		readData("worldgen/noise_settings").forEach((id, json) -> Registry.register(noiseSettings, id, noiseSettings(json)));
		if (!noiseSettings.containsKey(OVERWORLD))
			Registry.register(noiseSettings, OVERWORLD, overworldSettings);
		MappedRegistry<ConfiguredFeature<?, ?>> features = new MappedRegistry<>(Registries.CONFIGURED_FEATURE);
		readData("worldgen/configured_feature").forEach((id, json) -> Registry.register(features, id,
				new ConfiguredFeature<>(ResourceLocation.parse(json.get("type").getAsString()), json.getAsJsonObject("config"))));
		MappedRegistry<LevelStem> levelStems = new MappedRegistry<>(Registries.LEVEL_STEM);
		Map<ResourceLocation, JsonObject> dimensions = readData("dimension");
		if (!dimensions.containsKey(OVERWORLD))
			Registry.register(levelStems, OVERWORLD, new LevelStem(dimensionTypes.getHolderOrThrow(ResourceKey.create(Registries.DIMENSION_TYPE, OVERWORLD)),
					new NoiseBasedChunkGenerator(noiseSettings.getHolderOrThrow(NoiseGeneratorSettings.OVERWORLD))));
		dimensions.forEach((id, json) -> Registry.register(levelStems, id,
				new LevelStem(dimensionTypes.getHolderOrThrow(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(json.get("type").getAsString()))),
						generator(json.getAsJsonObject("generator"), noiseSettings))));
		this.registryAccess = new RegistryAccess.ImmutableRegistryAccess(List.of(dimensionTypes, noiseSettings, features, levelStems));
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : levelStems.entrySet()) {
			ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, stem.getKey().location());
			levels.put(dimension, new ServerLevel(this, dimension, stem.getValue().type()));
		}
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	private static Map<ResourceLocation, JsonObject> readData(String kind) {
		Map<ResourceLocation, JsonObject> entries = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar")) {
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException alreadyOpen) {
					}
				}
				try (Stream<Path> namespaces = Files.list(Path.of(uri))) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve(kind);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : files.filter(file -> file.toString().endsWith(".json")).toList()) {
								String path = dir.relativize(file).toString();
								try (Reader reader = Files.newBufferedReader(file)) {
									entries.put(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5)),
											JsonParser.parseReader(reader).getAsJsonObject());
								}
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return entries;
	}

	private static DimensionType dimensionType(JsonObject json) {
		return new DimensionType(json.get("has_skylight").getAsBoolean(), json.get("has_ceiling").getAsBoolean(), json.get("ultrawarm").getAsBoolean(),
				json.get("natural").getAsBoolean(), json.get("coordinate_scale").getAsDouble(), json.get("min_y").getAsInt(), json.get("height").getAsInt(),
				json.get("logical_height").getAsInt(), json.get("ambient_light").getAsFloat());
	}

	private static ChunkGenerator generator(JsonObject json, Registry<NoiseGeneratorSettings> noiseSettings) {
		String type = json.get("type").getAsString();
		if (!ResourceLocation.parse(type).equals(ResourceLocation.withDefaultNamespace("noise")))
			throw new IllegalArgumentException("The stand-in server makes noise generators only, not " + type);
		JsonElement settings = json.get("settings");
		return new NoiseBasedChunkGenerator(settings.isJsonPrimitive()
				? noiseSettings.getHolderOrThrow(ResourceKey.create(Registries.NOISE_SETTINGS, ResourceLocation.parse(settings.getAsString())))
				: Holder.direct(noiseSettings(settings.getAsJsonObject())));
	}

	private static NoiseGeneratorSettings noiseSettings(JsonObject json) {
		return new NoiseGeneratorSettings(blockState(json.getAsJsonObject("default_block")), surfaceRule(json.getAsJsonObject("surface_rule")), json.get("sea_level").getAsInt());
	}

	private static SurfaceRules.RuleSource surfaceRule(JsonObject json) {
		String type = json.get("type").getAsString();
		return switch (ResourceLocation.parse(type).getPath()) {
			case "sequence" -> new SurfaceRules.SequenceRuleSource(json.getAsJsonArray("sequence").asList().stream().map(rule -> surfaceRule(rule.getAsJsonObject())).toList());
			case "condition" -> SurfaceRules.ifTrue(condition(json.getAsJsonObject("if_true")), surfaceRule(json.getAsJsonObject("then_run")));
			case "block" -> SurfaceRules.state(blockState(json.getAsJsonObject("result_state")));
			default -> throw new IllegalArgumentException("Surface rule type not in the stand-in: " + type);
		};
	}

	private static SurfaceRules.ConditionSource condition(JsonObject json) {
		String type = json.get("type").getAsString();
		if (!ResourceLocation.parse(type).getPath().equals("stone_depth"))
			throw new IllegalArgumentException("Surface condition type not in the stand-in: " + type);
		return new SurfaceRules.StoneDepthCheck(json.get("offset").getAsInt(), json.get("add_surface_depth").getAsBoolean(), json.get("secondary_depth_range").getAsInt(),
				CaveSurface.valueOf(json.get("surface_type").getAsString().toUpperCase()));
	}

	private static BlockState blockState(JsonObject json) {
		String name = json.get("Name").getAsString();
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(name));
		return Objects.requireNonNull(block, () -> "Unknown block " + name).defaultBlockState();
	}
}
