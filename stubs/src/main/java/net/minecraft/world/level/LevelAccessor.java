// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.LevelAccessor: only what the xyra mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean addFreshEntity(Entity entity);

	RandomSource getRandom();

	RegistryAccess registryAccess();

	DifficultyInstance getCurrentDifficultyAt(BlockPos pos);
}
