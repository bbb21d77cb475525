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
	protected final float explosionResistance;
	protected final boolean isRandomlyTicking;
	protected final SoundType soundType;
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.isRandomlyTicking = properties.isRandomlyTicking;
		this.soundType = properties.soundType;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return state.canOcclude() ? 15 : 0;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		boolean requiresCorrectToolForDrops;
		boolean ignitedByLava;
		boolean forceSolidOn;
		boolean replaceable;
		boolean isAir;
		boolean hasLootTable = true;
		SoundType soundType = SoundType.STONE;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		PushReaction pushReaction = PushReaction.NORMAL;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties() {
		}

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public static BlockBehaviour.Properties ofFullCopy(BlockBehaviour block) {
			BlockBehaviour.Properties from = block.properties;
			BlockBehaviour.Properties copy = new BlockBehaviour.Properties();
			copy.destroyTime = from.destroyTime;
			copy.explosionResistance = from.explosionResistance;
			copy.hasCollision = from.hasCollision;
			copy.canOcclude = from.canOcclude;
			copy.isRandomlyTicking = from.isRandomlyTicking;
			copy.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
			copy.ignitedByLava = from.ignitedByLava;
			copy.forceSolidOn = from.forceSolidOn;
			copy.replaceable = from.replaceable;
			copy.isAir = from.isAir;
			copy.hasLootTable = from.hasLootTable;
			copy.soundType = from.soundType;
			copy.instrument = from.instrument;
			copy.pushReaction = from.pushReaction;
			copy.lightEmission = from.lightEmission;
			return copy;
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

		public BlockBehaviour.Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties instabreak() {
			return this.strength(0.0F);
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			return this.strength(strength, strength);
		}

		public BlockBehaviour.Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public BlockBehaviour.Properties noLootTable() {
			this.hasLootTable = false;
			return this;
		}

		public BlockBehaviour.Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public BlockBehaviour.Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public BlockBehaviour.Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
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

		public BlockBehaviour.Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
