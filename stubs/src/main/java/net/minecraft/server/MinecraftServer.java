// Stand-in for Minecraft 1.21.1's net.minecraft.server.MinecraftServer: builds the dimension and feature registries from the classpath's data files and one ServerLevel per level stem.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class MinecraftServer {
	private static final ResourceLocation OVERWORLD = ResourceLocation.withDefaultNamespace("overworld");
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		MappedRegistry<DimensionType> dimensionTypes = new MappedRegistry<>(Registries.DIMENSION_TYPE);
		// Minecraft reads the overworld dimension type from vanilla data, with its height and
		// lighting; here it is a default DimensionType, as is every type read on the next line,
		// whose JSON is ignored.
		Registry.register(dimensionTypes, OVERWORLD, new DimensionType());
		readData("dimension_type").forEach((id, json) -> Registry.register(dimensionTypes, id, new DimensionType()));
		MappedRegistry<NoiseGeneratorSettings> noiseSettings = new MappedRegistry<>(Registries.NOISE_SETTINGS);
		// Minecraft's overworld noise settings carry the full vanilla surface rules; this stub
		// gives them an empty sequence.
		Registry.register(noiseSettings, OVERWORLD, new NoiseGeneratorSettings(SurfaceRules.sequence()));
		readData("worldgen/noise_settings").forEach((id, json) -> Registry.register(noiseSettings, id, new NoiseGeneratorSettings(surfaceRule(json.getAsJsonObject("surface_rule")))));
		MappedRegistry<ConfiguredFeature<?, ?>> features = new MappedRegistry<>(Registries.CONFIGURED_FEATURE);
		// Feature configs stay raw JSON objects beside their type id, where Minecraft decodes them
		// through the feature's codec.
		readData("worldgen/configured_feature").forEach((id, json) -> Registry.register(features, id,
				new ConfiguredFeature<>(ResourceLocation.parse(json.get("type").getAsString()), json.getAsJsonObject("config"))));
		MappedRegistry<LevelStem> levelStems = new MappedRegistry<>(Registries.LEVEL_STEM);
		// Only the overworld stem is built in here; vanilla also has the nether and the end.
		Registry.register(levelStems, OVERWORLD, new LevelStem(dimensionTypes.getHolderOrThrow(ResourceKey.create(Registries.DIMENSION_TYPE, OVERWORLD)),
				new NoiseBasedChunkGenerator(noiseSettings.getHolderOrThrow(NoiseGeneratorSettings.OVERWORLD))));
		// Noise generators with named settings only, as the mod's data has.
		readData("dimension").forEach((id, json) -> Registry.register(levelStems, id,
				new LevelStem(dimensionTypes.getHolderOrThrow(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(json.get("type").getAsString()))),
						new NoiseBasedChunkGenerator(noiseSettings.getHolderOrThrow(ResourceKey.create(Registries.NOISE_SETTINGS,
								ResourceLocation.parse(json.getAsJsonObject("generator").get("settings").getAsString())))))));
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

	// From the classpath's data folders (the mod's classes folder).
	private static Map<ResourceLocation, JsonObject> readData(String kind) {
		Map<ResourceLocation, JsonObject> entries = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve(kind);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : files.filter(file -> file.toString().endsWith(".json")).toList()) {
								String path = dir.relativize(file).toString();
								try (Reader reader = Files.newBufferedReader(file)) {
									entries.put(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString(), path.substring(0, path.length() - 5)),
											JsonParser.parseReader(reader).getAsJsonObject());
								}
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return entries;
	}

	// Sequences only, the one rule type in the mod's data.
	private static SurfaceRules.RuleSource surfaceRule(JsonObject json) {
		return new SurfaceRules.SequenceRuleSource(json.getAsJsonArray("sequence").asList().stream().map(rule -> surfaceRule(rule.getAsJsonObject())).toList());
	}
}
