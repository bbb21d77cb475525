/*
 * Defines a wooden fence gate whose oak wood type supplies its open and close sounds. forceSolidOn
 * makes it count as solid despite its thin shape, and it has hardness 2, resistance 3 and lava
 * ignition.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class YellowiumFenceGateBlock extends FenceGateBlock {
    public YellowiumFenceGateBlock() {
        super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
