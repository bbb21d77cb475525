// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.SlabBlock: only what the xyra mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
