/*
 * Defines a stone-sounding block with hardness 1.5 and resistance 6 that yields drops only when
 * mined with the proper tool. It gives note blocks a bass drum tone.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidStoneBlock extends Block {
    public VoidStoneBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
