/*
 * Defines a wooden slab that can sit in the top or bottom half or stack into a double slab. It has
 * hardness 2, resistance 3 and lava ignition.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IriswoodSlabBlock extends SlabBlock {
    public IriswoodSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }
}
