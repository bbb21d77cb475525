/*
 * Standing sign block built on XyraModWoodTypes.YELLOWIUM_SIGN_WOOD_TYPE, the same type the wall
 * sign uses. It has hardness 1, no collision and wood sounds, lava can ignite it, and a note block
 * placed on it plays bass.
 */
package net.mcreator.xyra.block;

import net.mcreator.xyra.init.XyraModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowiumSignBlock extends StandingSignBlock {
    public YellowiumSignBlock() {
        super(XyraModWoodTypes.YELLOWIUM_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }
}
