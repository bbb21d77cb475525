/*
 * A full wooden block with hardness 2 and blast resistance 3, ignitable by lava, giving bass to a
 * note block placed on it.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Blood_TreePlanksBlock extends Block {
    public Blood_TreePlanksBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }
}
