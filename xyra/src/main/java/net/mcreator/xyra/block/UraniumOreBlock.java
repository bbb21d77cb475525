/*
 * Ore-like block with hardness 3 and blast resistance 10 that stops all light.
 */
package net.mcreator.xyra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumOreBlock extends Block {
    public UraniumOreBlock() {
        // requiresCorrectToolForDrops is not set, so drops are not gated on the tool used.
        super(BlockBehaviour.Properties.of().strength(3f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
