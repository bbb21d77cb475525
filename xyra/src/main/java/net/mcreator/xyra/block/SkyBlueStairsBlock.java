/*
 * Defines wooden stairs that pass the default oak planks state as their base state, which
 * StairBlock consults for some shared behaviour. It has hardness 2, resistance 3 and lava
 * ignition.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkyBlueStairsBlock extends StairBlock {
    public SkyBlueStairsBlock() {
        super(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }
}
