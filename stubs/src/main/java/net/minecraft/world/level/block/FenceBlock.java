// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.FenceBlock: only what the xyra mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
