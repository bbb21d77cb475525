/*
 * Checks, with a fresh player for each hand, that holding the blessed orb raises maximum health by
 * 20 in the off hand and leaves it unchanged in the main hand, then that the orb, element dust and
 * element gem count as piglin currency while the ruby gem does not.
 */
package net.mcreator.xyra.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.xyra.ModTestBase;
import net.mcreator.xyra.init.XyraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class BlessedOrbItemTest extends ModTestBase {
	@Test
	void addsTwentyMaxHealthInTheOffHandOnlyAndIsPiglinCurrencyWithDustAndGem() {
		for (InteractionHand hand : InteractionHand.values()) {
			// A new player on each pass keeps the main-hand orb from the first pass out of the
			// off-hand check.
			Player player = player(overworld(), new BlockPos(0, 64, 0));
			float health = player.getMaxHealth();
			player.setItemInHand(hand, new ItemStack(XyraModItems.BLESSED_ORB.get()));
			// Example: if the base is 20, the off hand expects 40 and the main hand 20.
			assertEquals(hand == InteractionHand.OFF_HAND ? health + 20 : health, player.getMaxHealth());
		}
		for (Item currency : new Item[] { XyraModItems.BLESSED_ORB.get(), XyraModItems.ELEMENT_001_DUST.get(), XyraModItems.ELEMENT_001_GEM.get() })
			assertTrue(new ItemStack(currency).isPiglinCurrency());
		assertFalse(new ItemStack(XyraModItems.RUBY_GEM.get()).isPiglinCurrency());
	}
}
