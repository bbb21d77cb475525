/*
 * Checks that the mod's blocks carry their declared behaviour: the ore's hardness and tool
 * requirement, the pressure plate's missing collision and zero light blocking, the log's pillar
 * type, door placement from its item, sapling growth into a log column capped with leaves, and the
 * yellowium signs' wood types, block-entity validity and sheet materials.
 */
package net.mcreator.xyra.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.xyra.ModTestBase;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class XyraModBlocksTest extends ModTestBase {
	@Test
	void blocksCarryTheirProperties() throws ReflectiveOperationException {
		Block ore = XyraModBlocks.EBONIX_ORE.get();
		assertTrue(ore.defaultBlockState().requiresCorrectToolForDrops());
		// The ore must need the right tool to drop and have destroy time 3.
		assertEquals(3f, ore.defaultDestroyTime());
		Block plate = XyraModBlocks.YELLOWIUM_PRESSURE_PLATE.get();
		// Read by reflection from BlockBehaviour's declared field; if the name does not match,
		// getDeclaredField throws NoSuchFieldException and the test errors.
		Field collision = BlockBehaviour.class.getDeclaredField("hasCollision");
		collision.setAccessible(true);
		assertFalse(collision.getBoolean(plate));
		// Passing a null level and position works only if the plate's light-block value does not
		// use them.
		assertEquals(0, plate.defaultBlockState().getLightBlock(null, null));
		assertInstanceOf(RotatedPillarBlock.class, XyraModBlocks.BLOOD_TREE_LOG.get());

		ServerLevel level = overworld();
		BlockPos ground = new BlockPos(0, 64, 0);
		Player player = player(level, ground.above());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(XyraModItems.BLOOD_TREE_DOOR.get()));
		// Using the door item on the top face of (0,64,0) must place the lower half at (0,65,0)
		// and the upper half at (0,66,0), both checked below.
		XyraModItems.BLOOD_TREE_DOOR.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(ground), Direction.UP, ground, false)));
		assertInstanceOf(DoorBlock.class, XyraModBlocks.BLOOD_TREE_DOOR.get());
		assertSame(XyraModBlocks.BLOOD_TREE_DOOR.get(), level.getBlockState(ground.above()).getBlock());
		assertSame(XyraModBlocks.BLOOD_TREE_DOOR.get(), level.getBlockState(ground.above().above()).getBlock());

		BlockPos pos = new BlockPos(5, 64, 5);
		SaplingBlock sapling = (SaplingBlock) XyraModBlocks.BLOOD_SAPLING.get();
		level.setBlock(pos, sapling.defaultBlockState(), 3);
		// Grows the sapling once with the level's random source; the checks that follow need a
		// tree built from this block's log and leaves.
		sapling.advanceTree(level, pos, sapling.defaultBlockState(), level.getRandom());
		BlockPos top = pos;
		// Walks up from the sapling position while the block is a blood tree log; if no log grew,
		// top stays equal to pos and the next assertion fails.
		while (level.getBlockState(top).is(XyraModBlocks.BLOOD_TREE_LOG.get()))
			top = top.above();
		assertNotEquals(pos, top);
		// The first cell above the log column must be leaves.
		assertSame(XyraModBlocks.BLOOD_TREE_LEAVES.get(), level.getBlockState(top).getBlock());
	}

	@Test
	void yellowiumSignsJoinTheirBlockEntityTypesAndSheets() {
		// Standing and wall signs must be accepted by the vanilla sign block entity type.
		for (Block sign : List.of(XyraModBlocks.YELLOWIUM_SIGN.get(), XyraModBlocks.YELLOWIUM_WALL_SIGN.get()))
			assertTrue(BlockEntityType.SIGN.isValid(sign.defaultBlockState()));
		// Hanging signs must be accepted only by the hanging-sign type, not by the plain sign
		// type, and must use the hanging-sign wood type.
		for (Block sign : List.of(XyraModBlocks.YELLOWIUM_HANGING_SIGN.get(), XyraModBlocks.YELLOWIUM_WALL_HANGING_SIGN.get())) {
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()));
			assertFalse(BlockEntityType.SIGN.isValid(sign.defaultBlockState()));
			assertSame(XyraModWoodTypes.YELLOWIUM_HANGING_SIGN_WOOD_TYPE, ((SignBlock) sign).type());
		}
		assertSame(XyraModWoodTypes.YELLOWIUM_SIGN_WOOD_TYPE, ((SignBlock) XyraModBlocks.YELLOWIUM_SIGN.get()).type());
		// Each of the two wood types must have an entry in its matching Sheets material map.
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(XyraModWoodTypes.YELLOWIUM_SIGN_WOOD_TYPE));
		assertTrue(Sheets.HANGING_SIGN_MATERIALS.containsKey(XyraModWoodTypes.YELLOWIUM_HANGING_SIGN_WOOD_TYPE));
	}
}
