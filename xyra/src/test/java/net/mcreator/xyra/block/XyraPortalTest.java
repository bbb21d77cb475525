/*
 * Drives the portal item end to end: using it on stone places the portal block beside the clicked
 * face, an entity inside that portal is moved to the xyra:xyra dimension, and entering the portal
 * there sends it back to the overworld. A second case checks that an occupied target cell yields
 * FAIL and leaves its block in place.
 */
package net.mcreator.xyra.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.xyra.ModTestBase;
import net.mcreator.xyra.init.XyraModBlocks;
import net.mcreator.xyra.init.XyraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class XyraPortalTest extends ModTestBase {
	@Test
	void xyraItemLightsThePortalThatLeadsToXyraAndBack() {
		// The server itself is kept, not just its overworld, so the xyra dimension can later be
		// fetched from the same server.
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.overworld();
		BlockPos ground = new BlockPos(0, 64, 0);
		overworld.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		Player player = player(overworld, ground.above());
		// Clicking the east face of the stone at (0,64,0) should light the portal at (1,64,0).
		assertEquals(InteractionResult.SUCCESS, use(player, ground, Direction.EAST));
		BlockPos portal = ground.relative(Direction.EAST);
		assertSame(XyraModBlocks.XYRA_PORTAL.get(), overworld.getBlockState(portal).getBlock());
		// Entering the placed portal in the overworld must move the player into the xyra level.
		overworld.getBlockState(portal).entityInside(overworld, portal, player);
		ServerLevel xyra = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("xyra:xyra")));
		assertSame(xyra, player.level());
		// The return trip uses the portal's default state in the xyra level at the same position,
		// rather than a block read back from that level.
		XyraModBlocks.XYRA_PORTAL.get().defaultBlockState().entityInside(xyra, portal, player);
		assertSame(overworld, player.level());
	}

	@Test
	void xyraItemLightsNothingWhereTheSpaceIsTaken() {
		ServerLevel level = overworld();
		BlockPos ground = new BlockPos(0, 64, 0);
		// Stone fills (0,65,0), the cell above the clicked block, so the item has nowhere to place
		// the portal.
		level.setBlock(ground.above(), Blocks.STONE.defaultBlockState(), 3);
		// The player stands at (0,64,-1), away from the target cell; clicking the top face of
		// (0,64,0) targets the stone and must fail.
		assertEquals(InteractionResult.FAIL, use(player(level, ground.relative(Direction.NORTH)), ground, Direction.UP));
		assertSame(Blocks.STONE, level.getBlockState(ground.above()).getBlock());
	}

	/**
	 * Puts a fresh stack of the item in the main hand first, because useOn reads the stack from
	 * the context's hand; the hit point is the block centre.
	 */
	private static InteractionResult use(Player player, BlockPos pos, Direction face) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XyraModItems.XYRA.get()));
		return XyraModItems.XYRA.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false)));
	}
}
