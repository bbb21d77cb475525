/*
 * Defines a leaves block whose random ticks drive the inherited decay check. It has grass sounds,
 * hardness 0.2 and no occlusion, and pistons destroy it.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LeaveBlock extends LeavesBlock {
    public LeaveBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().ignitedByLava().pushReaction(PushReaction.DESTROY));
    }
}
