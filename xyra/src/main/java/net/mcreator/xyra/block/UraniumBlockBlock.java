/*
 * Defines a metal-sounding full block with hardness 5 and resistance 6 that drops nothing unless
 * broken with the correct tool.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumBlockBlock extends Block {
    public UraniumBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
    }
}
