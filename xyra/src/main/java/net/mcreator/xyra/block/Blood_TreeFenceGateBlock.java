/*
 * A fence gate using the oak wood type for its sounds; forceSolidOn keeps it counted as solid
 * although its shape is not a full block.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Blood_TreeFenceGateBlock extends FenceGateBlock {
    public Blood_TreeFenceGateBlock() {
        super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
