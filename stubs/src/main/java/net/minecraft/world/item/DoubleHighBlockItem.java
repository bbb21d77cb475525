// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.DoubleHighBlockItem: places the block in both spaces.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
    public DoubleHighBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    @Override
    protected boolean canPlace(Level level, BlockPos pos) {
        return super.canPlace(level, pos) && level.isEmptyBlock(pos.above());
    }

    @Override
    protected void placeBlock(Level level, BlockPos pos, BlockState state) {
        super.placeBlock(level, pos, state);
        // The same state is copied above. Vanilla clears that space and lets the block place its
        // upper half.
        level.setBlock(pos.above(), state, 11);
    }
}
