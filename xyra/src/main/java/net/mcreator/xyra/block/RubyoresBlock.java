/*
 * Defines a block with hardness and resistance 3 that drops only when mined with a suitable tool.
 * It gives note blocks a bass drum tone.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyoresBlock extends Block {
    public RubyoresBlock() {
        super(BlockBehaviour.Properties.of().strength(3.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
