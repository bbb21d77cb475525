// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.StandingAndWallBlockItem: only what the xyra mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
    public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
        super(block, properties);
        BY_BLOCK.put(wallBlock, this);
    }
}
