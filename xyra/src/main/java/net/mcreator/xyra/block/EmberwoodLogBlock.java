/*
 * A log that can be placed along any axis, with wood sounds and hardness 2, which is also its
 * blast resistance; lava can ignite it.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmberwoodLogBlock extends RotatedPillarBlock {
    public EmberwoodLogBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }
}
