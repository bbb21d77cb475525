/*
 * Ore block that yields drops only when broken with the correct tool and lets no light through.
 */
package net.mcreator.xyra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkydustOreBlock extends Block {
    public SkydustOreBlock() {
        // Same 3.0 hardness and resistance as the other tool-gated ores here; a note block on top
        // plays the bass drum.
        super(BlockBehaviour.Properties.of().strength(3.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the highest light reduction, so the cell stays fully dark to light passing
        // through.
        return 15;
    }
}
