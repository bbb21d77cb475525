// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.state.BlockBehaviour: only what the xyra mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Vanilla returns 15 for solid-render blocks and otherwise 0 or 1 depending on whether
		// skylight passes; this stub returns 15 for any occluding block and 0 otherwise.
		return state.canOcclude() ? 15 : 0;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		float destroyTime;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean requiresCorrectToolForDrops;
		boolean isAir;

		private Properties() {
		}

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		/**
		 * Stores nothing, unlike vanilla; the same holds for lightLevel, randomTicks, noLootTable,
		 * ignitedByLava, forceSolidOn, pushReaction and instrument.
		 */
		public BlockBehaviour.Properties sound(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public BlockBehaviour.Properties instabreak() {
			return this.strength(0.0F);
		}

		/**
		 * explosionResistance is dropped, unlike vanilla.
		 */
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			return this.strength(strength, strength);
		}

		public BlockBehaviour.Properties randomTicks() {
			return this;
		}

		public BlockBehaviour.Properties noLootTable() {
			return this;
		}

		public BlockBehaviour.Properties ignitedByLava() {
			return this;
		}

		public BlockBehaviour.Properties forceSolidOn() {
			return this;
		}

		public BlockBehaviour.Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public BlockBehaviour.Properties air() {
			this.isAir = true;
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
