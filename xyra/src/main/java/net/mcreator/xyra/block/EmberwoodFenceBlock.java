/*
 * A wooden fence with hardness 2 and blast resistance 3; lava can ignite it, and a note block
 * placed on it plays bass.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmberwoodFenceBlock extends FenceBlock {
    public EmberwoodFenceBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }
}
