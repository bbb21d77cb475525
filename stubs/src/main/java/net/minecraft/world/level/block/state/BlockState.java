// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.state.BlockState: one state per block, no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean is(TagKey<Block> tag) {
		return owner.builtInRegistryHolder().is(tag);
	}

	public boolean isAir() {
		return owner.properties.isAir;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return owner.properties.destroyTime;
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return owner.getLightBlock(this, level, pos);
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public boolean canOcclude() {
		return owner.properties.canOcclude;
	}

	public boolean isRandomlyTicking() {
		return owner.properties.isRandomlyTicking;
	}

	public boolean ignitedByLava() {
		return owner.properties.ignitedByLava;
	}

	public boolean canBeReplaced() {
		return owner.properties.replaceable;
	}

	public PushReaction getPistonPushReaction() {
		return owner.properties.pushReaction;
	}

	public NoteBlockInstrument instrument() {
		return owner.properties.instrument;
	}

	public SoundType getSoundType() {
		return owner.properties.soundType;
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		owner.entityInside(this, level, pos, entity);
	}
}
