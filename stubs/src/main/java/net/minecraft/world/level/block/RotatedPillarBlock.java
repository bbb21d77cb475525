// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.RotatedPillarBlock: only what the xyra mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
