// Stand-in for Minecraft 1.21.1's net.minecraft.server.level.ServerLevel: a Level of its server, generator from its level stem.
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<DimensionType> dimensionType) {
		super(dimension, server.registryAccess(), dimensionType, false);
		this.server = server;
		// Minecraft's ServerChunkCache also loads, generates and saves chunks; this one only hands
		// back the stem's generator.
		this.chunkSource = new ServerChunkCache(server.registryAccess().<LevelStem>registryOrThrow(Registries.LEVEL_STEM).get(dimension.location()).generator());
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerChunkCache getChunkSource() {
		return chunkSource;
	}

	public Iterable<Entity> getAllEntities() {
		return entities.stream().filter(entity -> entity.level() == this && !entity.isRemoved()).toList();
	}
}
