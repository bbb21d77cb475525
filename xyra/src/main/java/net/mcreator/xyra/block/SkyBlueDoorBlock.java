/*
 * Defines a two-block wooden door that players open by hand with oak sounds from the oak block
 * set. noOcclusion keeps adjacent faces rendered, lava can ignite it and pistons destroy it.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SkyBlueDoorBlock extends DoorBlock {
    public SkyBlueDoorBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASS));
    }
}
