// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator: holds its settings, generates nothing.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class NoiseBasedChunkGenerator extends ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;

	/**
	 * Takes no biome source, unlike vanilla's constructor.
	 */
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) {
		this.settings = settings;
	}

	public Holder<NoiseGeneratorSettings> generatorSettings() {
		return settings;
	}
}
