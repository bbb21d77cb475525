/*
 * Defines a plain block with gravel sounds and hardness 0.5, which strength with one argument also
 * uses as its blast resistance.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodDirtBlock extends Block {
    public BloodDirtBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
    }
}
