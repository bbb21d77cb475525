/*
 * Checks the shpickaxe on a single stack: a speed of 120 on void stone, obsidian, stone and dirt
 * but 1 on glass, correct-tool drops from obsidian but not glass, wear from one mined block and
 * one hit, and repair with element dust but not the element gem.
 */
package net.mcreator.xyra.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.xyra.ModTestBase;
import net.mcreator.xyra.init.XyraModBlocks;
import net.mcreator.xyra.init.XyraModEntities;
import net.mcreator.xyra.init.XyraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ShpickaxeItemTest extends ModTestBase {
	private final Item shpickaxe = XyraModItems.SHPICKAXE.get();

	@Test
	void fastOnItsBlocksAndTagsWearsPerBlockAndHitRepairedByDustOnly() {
		ItemStack stack = new ItemStack(shpickaxe);
		for (Block block : List.of(XyraModBlocks.VOID_STONE.get(), Blocks.OBSIDIAN, Blocks.STONE, Blocks.DIRT))
			assertEquals(120f, stack.getDestroySpeed(block.defaultBlockState()));
		// A speed of 1 is what an item has on a block it does not speed up.
		assertEquals(1f, stack.getDestroySpeed(Blocks.GLASS.defaultBlockState()));
		assertTrue(shpickaxe.isCorrectToolForDrops(stack, Blocks.OBSIDIAN.defaultBlockState()));
		assertFalse(shpickaxe.isCorrectToolForDrops(stack, Blocks.GLASS.defaultBlockState()));
		ServerLevel level = overworld();
		Player player = player(level, new BlockPos(0, 64, 0));
		// Damage builds up on the same stack, so mining one block leaves the value at 1.
		shpickaxe.mineBlock(stack, level, Blocks.STONE.defaultBlockState(), new BlockPos(1, 64, 0), player);
		assertEquals(1, stack.getDamageValue());
		// The hit adds 2 more, giving 3; the checks must stay in this order because each reads the
		// running total.
		shpickaxe.hurtEnemy(stack, XyraModEntities.WINDIGO.get().create(level), player);
		assertEquals(3, stack.getDamageValue());
		// The dust is accepted as repair material and the gem is refused, although both are
		// element items.
		assertTrue(shpickaxe.isValidRepairItem(stack, new ItemStack(XyraModItems.ELEMENT_001_DUST.get())));
		assertFalse(shpickaxe.isValidRepairItem(stack, new ItemStack(XyraModItems.ELEMENT_001_GEM.get())));
	}
}
