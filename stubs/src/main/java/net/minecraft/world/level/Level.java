// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.Level: block states and entities kept in maps.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final Holder<DimensionType> dimensionTypeRegistration;
	private final DamageSources damageSources;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Set<Entity> entities = new LinkedHashSet<>();

	protected Level(ResourceKey<Level> dimension, RegistryAccess registryAccess, Holder<DimensionType> dimensionTypeRegistration, boolean isClientSide) {
		this.dimension = dimension;
		this.registryAccess = registryAccess;
		this.dimensionTypeRegistration = dimensionTypeRegistration;
		this.isClientSide = isClientSide;
		this.damageSources = new DamageSources(registryAccess);
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public Holder<DimensionType> dimensionTypeRegistration() {
		return dimensionTypeRegistration;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbours are updated. The call always returns true, while
		// vanilla returns false outside the world or when nothing changed.
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		// The entity is only recorded, without vanilla's chunk and spawn-event checks.
		entities.add(entity);
		return true;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// This is a fixed normal difficulty with zero times and moon brightness, where vanilla
		// derives these from world settings and the clock.
		return new DifficultyInstance(Difficulty.NORMAL, 0L, 0L, 0.0F);
	}

	public DamageSources damageSources() {
		return damageSources;
	}
}
