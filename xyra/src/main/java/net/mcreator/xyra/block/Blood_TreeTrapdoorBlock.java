/*
 * An oak-type trapdoor with wood sounds and hardness 3; noOcclusion stops it hiding faces of
 * neighbouring blocks, since it does not fill its whole block space.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Blood_TreeTrapdoorBlock extends TrapDoorBlock {
    public Blood_TreeTrapdoorBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }
}
