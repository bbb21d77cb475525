// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.grower.TreeGrower: grows the plain tree only (no mega tree, no flowers).
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public final class TreeGrower {
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree;

	public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree,
			Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
		// The name argument is dropped, unlike vanilla, which keeps it so the grower can be looked
		// up by name.
		this.tree = tree;
	}

	public boolean growTree(ServerLevel level, ChunkGenerator chunkGenerator, BlockPos pos, BlockState state, RandomSource random) {
		Optional<Holder.Reference<ConfiguredFeature<?, ?>>> feature = tree.flatMap(key -> level.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).getHolder(key));
		if (feature.isEmpty())
			return false;
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 4);
		if (feature.get().value().place(level, chunkGenerator, random, pos))
			return true;
		level.setBlock(pos, state, 4);
		return false;
	}
}
