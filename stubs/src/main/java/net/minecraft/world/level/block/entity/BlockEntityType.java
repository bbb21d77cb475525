// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.entity.BlockEntityType (NeoForge 21.1: public mutable validBlocks).
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Registered with an empty validBlocks set, unlike vanilla, which lists its sign blocks, so
	 * isValid is false here until blocks are added.
	 */
	public static final BlockEntityType<SignBlockEntity> SIGN = register("sign");
	public static final BlockEntityType<HangingSignBlockEntity> HANGING_SIGN = register("hanging_sign");
	public Set<Block> validBlocks = new HashSet<>();

	private static <T extends BlockEntity> BlockEntityType<T> register(String id) {
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, ResourceLocation.withDefaultNamespace(id), new BlockEntityType<T>());
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}
}
