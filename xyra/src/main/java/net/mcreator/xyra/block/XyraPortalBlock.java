/*
 * Defines an unbreakable, glowing portal block that sends entities between the overworld and the
 * xyra dimension. entityInside acts only on the server and targets whichever of those two
 * dimensions the entity is not in.
 */
package net.mcreator.xyra.block;

import net.mcreator.xyra.init.XyraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class XyraPortalBlock extends Block {
	public static final ResourceKey<Level> XYRA = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("xyra", "xyra"));

	public XyraPortalBlock() {
		// Hardness -1 prevents breaking, the 3600000 resistance withstands explosions, and
		// noLootTable leaves nothing to drop.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).noLootTable().lightLevel(s -> 11).sound(SoundType.GLASS));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 notifies neighbours and sends the change to clients.
		world.setBlock(pos, XyraModBlocks.XYRA_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel) {
			// From xyra this yields the overworld; from any other dimension, including the nether,
			// it yields xyra.
			ResourceKey<Level> destinationKey = world.dimension() == XYRA ? Level.OVERWORLD : XYRA;
			ServerLevel destination = serverLevel.getServer().getLevel(destinationKey);
			// A missing level skips the teleport. Otherwise the entity keeps its position, motion
			// and rotation on arrival.
			if (destination != null)
				entity.changeDimension(new DimensionTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
