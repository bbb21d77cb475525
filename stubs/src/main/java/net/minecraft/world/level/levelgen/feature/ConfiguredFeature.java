// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.levelgen.feature.ConfiguredFeature: kept as its data file; only "minecraft:tree" places (trunk, one foliage block on top).
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ConfiguredFeature<FC, F> {
	private final ResourceLocation type;
	private final JsonObject config;

	public ConfiguredFeature(ResourceLocation type, JsonObject config) {
		this.type = type;
		this.config = config;
	}

	public boolean place(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin) {
		if (!type.equals(ResourceLocation.withDefaultNamespace("tree")))
			return false;
		BlockState trunk = providedState("trunk_provider");
		// Trunk height is base_height alone, with no random extra height as in vanilla, and the
		// random argument goes unused.
		int height = config.getAsJsonObject("trunk_placer").get("base_height").getAsInt();
		for (int i = 0; i < height; i++)
			level.setBlock(new BlockPos(origin.getX(), origin.getY() + i, origin.getZ()), trunk, 19);
		level.setBlock(new BlockPos(origin.getX(), origin.getY() + height, origin.getZ()), providedState("foliage_provider"), 19);
		return true;
	}

	private BlockState providedState(String provider) {
		// Takes the block's default state; vanilla also applies the state's Properties.
		return BuiltInRegistries.BLOCK.get(ResourceLocation.parse(config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString())).defaultBlockState();
	}
}
