/*
 * Defines a wooden pressure plate whose oak block set makes any entity trigger it and supplies its
 * click sounds. It has no collision and hardness 0.5, pistons destroy it and lava can ignite it.
 * forceSolidOn marks it solid despite its flat shape.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class YellowiumPressurePlateBlock extends PressurePlateBlock {
    public YellowiumPressurePlateBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f)
                .noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
