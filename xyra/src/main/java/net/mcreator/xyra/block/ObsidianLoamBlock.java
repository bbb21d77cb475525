/*
 * Gravel-sounding solid block that is fully opaque to light.
 */
package net.mcreator.xyra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianLoamBlock extends Block {
    public ObsidianLoamBlock() {
        // Hardness 1.5 sets break time and resistance 10 is what explosions must overcome; no tool
        // requirement is set, so the right tool only speeds mining.
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.5f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 blocks all light from crossing this cell.
        return 15;
    }
}
