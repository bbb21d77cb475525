/*
 * An oak-type door with wood sounds and hardness 3 that lava can ignite; noOcclusion keeps it from
 * hiding faces of neighbouring blocks, and pistons destroy it instead of pushing it.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Blood_TreeDoorBlock extends DoorBlock {
    public Blood_TreeDoorBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASS));
    }
}
