// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.state.BlockState: one state per block, no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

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

	/**
	 * Vanilla answers this from a per-state cache when one exists; here every call reaches the
	 * block's own method.
	 */
	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return owner.getLightBlock(this, level, pos);
	}

	public boolean canOcclude() {
		return owner.properties.canOcclude;
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		owner.entityInside(this, level, pos, entity);
	}
}
