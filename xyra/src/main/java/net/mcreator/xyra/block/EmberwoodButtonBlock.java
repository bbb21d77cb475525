/*
 * A wooden button with oak block-set sounds; 30 is how many ticks it stays pressed, 1.5 seconds at
 * 20 ticks per second.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EmberwoodButtonBlock extends ButtonBlock {
    public EmberwoodButtonBlock() {
        super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
    }
}
