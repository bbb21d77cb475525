/*
 * Feeds the Ebonix apple and soup through finishUsingItem to a fresh player, then compares the
 * exact set of active effects and one shared amplifier and duration with expected values. It also
 * checks that eating on a client level adds no effects, and that both finish-use procedures run
 * without throwing when handed a boat, which is not a living entity.
 */
package net.mcreator.xyra.item;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.xyra.ModTestBase;
import net.mcreator.xyra.init.XyraModItems;
import net.mcreator.xyra.procedures.EbonixApplePlayerFinishesUsingItemProcedure;
import net.mcreator.xyra.procedures.EbonixSoup2PlayerFinishesUsingItemProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class EbonixFoodTest extends ModTestBase {
	@Test
	void eatingTheAppleAndTheSoupGivesTheirEffects() {
		// The apple expects seven effects at amplifier 6 for 100 ticks (5 seconds), and the soup
		// eight at amplifier 5 for 1200 ticks (one minute).
		assertEffects(eat(XyraModItems.EBONIX_APPLE.get(), overworld()), 6, 100, DAMAGE_BOOST, MOVEMENT_SPEED, FIRE_RESISTANCE, SATURATION, REGENERATION, HEAL, HEALTH_BOOST);
		assertEffects(eat(XyraModItems.EBONIX_SOUP_2.get(), overworld()), 5, 1200, FIRE_RESISTANCE, HEALTH_BOOST, HEAL, INVISIBILITY, REGENERATION, SATURATION, MOVEMENT_SPEED, DAMAGE_RESISTANCE);
	}

	@Test
	void nothingIsAddedOnTheClientOrToANonLivingEntity() {
		// On a client level the player must end up with no active effects at all.
		assertTrue(eat(XyraModItems.EBONIX_APPLE.get(), new ClientLevel(Level.OVERWORLD)).getActiveEffects().isEmpty());
		assertTrue(eat(XyraModItems.EBONIX_SOUP_2.get(), new ClientLevel(Level.OVERWORLD)).getActiveEffects().isEmpty());
		Boat boat = new Boat(overworld(), 0, 64, 0);
		// The boat is passed straight to the procedures because finishUsingItem takes a living
		// entity and could not accept it.
		assertDoesNotThrow(() -> EbonixApplePlayerFinishesUsingItemProcedure.execute(boat));
		assertDoesNotThrow(() -> EbonixSoup2PlayerFinishesUsingItemProcedure.execute(boat));
	}

	private static Player eat(Item food, Level level) {
		Player player = player(level, new BlockPos(0, 64, 0));
		// The returned stack is ignored; only the effects left on the player are checked.
		food.finishUsingItem(new ItemStack(food), level, player);
		return player;
	}

	@SafeVarargs
	private static void assertEffects(Player player, int amplifier, int duration, Holder<MobEffect>... effects) {
		// Comparing sets ignores order but fails on both missing and extra effects, and Set.of
		// throws on duplicates, so each expected effect must be listed once.
		assertEquals(Set.of(effects), player.getActiveEffects().stream().map(MobEffectInstance::getEffect).collect(Collectors.toSet()));
		// Every active effect must share one amplifier and duration, so an item with mixed values
		// cannot be described by this helper.
		for (MobEffectInstance effect : player.getActiveEffects()) {
			assertEquals(amplifier, effect.getAmplifier());
			assertEquals(duration, effect.getDuration());
		}
	}
}
