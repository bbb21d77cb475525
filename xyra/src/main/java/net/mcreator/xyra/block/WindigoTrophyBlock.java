/*
 * Defines a stone-sounding block with hardness 1.5 and resistance 6. noOcclusion stops faces next
 * to it from being culled.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindigoTrophyBlock extends Block {
    public WindigoTrophyBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
    }
}
