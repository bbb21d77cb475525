/*
 * A block with wood sounds and hardness 2.5, also its blast resistance, that lava can ignite; it
 * adds no behaviour beyond Block.
 */
package net.mcreator.xyra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Crafting1Block extends Block {
    public Crafting1Block() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }
}
