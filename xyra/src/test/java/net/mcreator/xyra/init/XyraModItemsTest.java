/*
 * Checks item definitions against the registries: tool tiers and mining speeds, armor material and
 * slots, block items pointing at their blocks, rarities, and that each block item and spawn egg is
 * registered under an id matching its block or entity. A second test uses each yellowium boat item
 * and inspects the boat it places.
 */
package net.mcreator.xyra.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.xyra.ModTestBase;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class XyraModItemsTest extends ModTestBase {
	@Test
	void itemsHaveTheirTiersMaterialsBlocksRaritiesAndEntities() {
		assertSame(Tiers.IRON, assertInstanceOf(SwordItem.class, XyraModItems.RUBY_SWORD.get()).getTier());
		PickaxeItem pickaxe = assertInstanceOf(PickaxeItem.class, XyraModItems.RUBY_PICKAXE.get());
		assertSame(Tiers.IRON, pickaxe.getTier());
		// The iron-tier speed applies to stone, which a pickaxe mines, while dirt falls back to 1,
		// the speed for blocks outside the tool's set.
		assertEquals(Tiers.IRON.getSpeed(), new ItemStack(pickaxe).getDestroySpeed(Blocks.STONE.defaultBlockState()));
		assertEquals(1f, new ItemStack(pickaxe).getDestroySpeed(Blocks.DIRT.defaultBlockState()));
		ArmorItem helmet = assertInstanceOf(ArmorItem.class, XyraModItems.RUBY_ARMOR_HELMET.get());
		assertSame(ArmorMaterials.IRON, helmet.getMaterial());
		// The helmet must sit in the head slot and the chaos boots in the feet slot.
		assertSame(EquipmentSlot.HEAD, helmet.getType().getSlot());
		assertSame(EquipmentSlot.FEET, ((ArmorItem) XyraModItems.CHAOS_ARMOR_BOOTS.get()).getType().getSlot());
		// The door item must be a DoubleHighBlockItem, which places both halves, and point at the
		// yellowium door block.
		assertSame(XyraModBlocks.YELLOWIUM_DOOR.get(), assertInstanceOf(DoubleHighBlockItem.class, XyraModItems.YELLOWIUM_DOOR.get()).getBlock());
		assertSame(XyraModBlocks.RUBY_BLOCK.get(), ((BlockItem) XyraModItems.RUBY_BLOCK.get()).getBlock());
		// Four ores cover four rarities, from COMMON to EPIC, each read through a new stack.
		assertEquals(Rarity.UNCOMMON, new ItemStack(XyraModItems.RUBY_ORES.get()).getRarity());
		assertEquals(Rarity.RARE, new ItemStack(XyraModItems.INDIGON_ORE.get()).getRarity());
		assertEquals(Rarity.EPIC, new ItemStack(XyraModItems.EMBERAX_ORE.get()).getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(XyraModItems.URANIUM_ORE.get()).getRarity());
		int eggs = 0;
		for (var entry : XyraModItems.REGISTRY.getEntries()) {
			String id = entry.getId().getPath();
			// Each block item's id must equal its block's id path, e.g. item ruby_block must place
			// block ruby_block.
			if (entry.get() instanceof BlockItem item)
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(item.getBlock()).getPath());
			if (entry.get() instanceof SpawnEggItem egg) {
				eggs++;
				// A spawn egg's id must be its entity type's id path plus _spawn_egg, e.g. entity
				// void_master gives void_master_spawn_egg.
				assertEquals(id, BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(new ItemStack(egg))).getPath() + "_spawn_egg");
			}
		}
		// Exactly 12 spawn eggs, matching the 12 living types counted in EntitiesTest.
		assertEquals(12, eggs);
	}

	@Test
	void yellowiumBoatsArePlacedAndDropTheirItem() {
		for (Item item : new Item[] { XyraModItems.YELLOWIUM_BOAT.get(), XyraModItems.YELLOWIUM_CHEST_BOAT.get() }) {
			// Each item gets a fresh level, and the player is never added to it, so the first
			// entity in the level is taken as the placed boat.
			ServerLevel level = overworld();
			Player player = player(level, new BlockPos(0, 64, 0));
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.use(level, player, InteractionHand.MAIN_HAND);
			Boat boat = (Boat) level.getAllEntities().iterator().next();
			// Only the chest-boat item may produce a ChestBoat.
			assertEquals(item == XyraModItems.YELLOWIUM_CHEST_BOAT.get(), boat instanceof ChestBoat);
			assertSame(XyraModItems.YELLOWIUM_BOAT_TYPE.getValue(), boat.getVariant());
			assertSame(XyraModBlocks.YELLOWIUM_PLANKS.get(), boat.getVariant().getPlanks());
			// The boat's variant must be the registered yellowium boat type with yellowium planks,
			// and getDropItem must return the exact item used.
			assertSame(item, boat.getDropItem());
		}
	}
}
