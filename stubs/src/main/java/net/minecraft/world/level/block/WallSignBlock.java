// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.WallSignBlock: only what the xyra mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends SignBlock {
	public WallSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}
}
