/*
 * Wooden pressure plate that copies oak behaviour: its press sounds and the rule for which
 * entities trigger it come from BlockSetType.OAK, and it lets all light through.
 */
package net.mcreator.xyra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Blood_TreePressurePlateBlock extends PressurePlateBlock {
    public Blood_TreePressurePlateBlock() {
        // strength(0.5f) sets hardness and blast resistance to the same 0.5; pistons destroy the
        // plate instead of pushing it, and lava can set it alight.
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f)
                .noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 0 lets light pass unreduced, so the thin plate never shades the cell it sits in.
        return 0;
    }
}
