// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.BlockItem: only what the xyra mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        // Always places beside the clicked face, where Minecraft places into the clicked block
        // itself when that block can be replaced, such as grass.
        BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
        if (!canPlace(level, pos))
            return InteractionResult.FAIL;
        placeBlock(level, pos, block.defaultBlockState());
        context.getItemInHand().consume(1, context.getPlayer());
        return InteractionResult.sidedSuccess(level.isClientSide());
    }

    // STAND-IN for the BlockPlaceContext checks: the target space must be empty.
    protected boolean canPlace(Level level, BlockPos pos) {
        return level.isEmptyBlock(pos);
    }

    protected void placeBlock(Level level, BlockPos pos, BlockState state) {
        level.setBlock(pos, state, 11);
    }
}
