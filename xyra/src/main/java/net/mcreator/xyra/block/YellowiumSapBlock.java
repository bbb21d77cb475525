/*
 * Sapling block whose TreeGrower grows only the configured feature xyra:yellowium_tree, because
 * its mega-tree and flowering-tree slots are empty. It has grass sounds, breaks instantly, has no
 * collision, and a piston destroys it instead of moving it.
 */
package net.mcreator.xyra.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class YellowiumSapBlock extends SaplingBlock {
    public YellowiumSapBlock() {
        // randomTicks is required, since SaplingBlock advances toward growing the tree only on
        // random ticks or bone meal.
        super(new TreeGrower("xyra:yellowium_tree", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("xyra", "yellowium_tree"))), Optional.empty()),
                BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks().pushReaction(PushReaction.DESTROY));
    }
}
