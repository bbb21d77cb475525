/*
 * Defines a plain full block with grass sounds and hardness 0.6, with no ticking or spreading
 * behaviour of its own.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowGrassBlock extends Block {
    public YellowGrassBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
    }
}
