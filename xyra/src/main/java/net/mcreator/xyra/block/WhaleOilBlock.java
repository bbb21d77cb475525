/*
 * Defines a plain block with gravel sounds and hardness and resistance 1, with no tool requirement
 * for its drops.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhaleOilBlock extends Block {
    public WhaleOilBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f));
    }
}
