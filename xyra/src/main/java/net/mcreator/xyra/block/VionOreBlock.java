/*
 * Very hard ore block that needs the correct tool to drop anything and is fully opaque to light.
 */
package net.mcreator.xyra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VionOreBlock extends Block {
    public VionOreBlock() {
        // Hardness 30 is ten times that of the 3.0 ores here, so breaking it with the same tool
        // takes about ten times as long; the second argument is its blast resistance.
        super(BlockBehaviour.Properties.of().strength(30f, 18.92872f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
