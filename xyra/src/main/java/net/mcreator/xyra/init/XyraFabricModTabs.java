/*
 * Adds the mod's blocks and items to seven existing item groups by registering one listener per
 * group with Fabric's ItemGroupEvents. Nothing is added when load runs. Each lambda is stored and
 * runs only when its group's entries are built, reading the static fields of XyraFabricModBlocks
 * and XyraFabricModItems at that moment, so those fields must be set by then. Blocks go in through
 * their item form from method_8389, while items are passed directly. Within each listener, entries
 * are added in the order written, so reordering the calls changes the order shown in the group.
 */
package net.mcreator.xyra.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * Holds no state, and its single static method only wires listeners.
 */
public class XyraFabricModTabs {
	/**
	 * Call this once during mod setup. Each call registers all seven listeners again, so a second
	 * call would make every listener run twice whenever its group is built.
	 */
	public static void load() {
		// The target group is chosen by the class_7706 constant passed to modifyEntriesEvent, and
		// the entry list is the only other thing that differs between listeners. This first group
		// gets 19 natural blocks, such as ores, soils, leaves and saplings, from RUBY_ORES down to
		// IRISWOOD_SAPLING.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			// method_8389 turns the block into its item form. The block field is read when the
			// group is built, not when load runs.
			tabData.method_45421(XyraFabricModBlocks.RUBY_ORES.method_8389());
			tabData.method_45421(XyraFabricModBlocks.URANIUM_ORE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.GRASS.method_8389());
			tabData.method_45421(XyraFabricModBlocks.DIRT.method_8389());
			tabData.method_45421(XyraFabricModBlocks.VOID_LOG.method_8389());
			tabData.method_45421(XyraFabricModBlocks.VOID_STONE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.QUARTZ_ORE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.BLOOD_DIRT.method_8389());
			tabData.method_45421(XyraFabricModBlocks.INDIGON_ORE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.EMBERAX_ORE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.BLOOD_TREE_LEAVES.method_8389());
			tabData.method_45421(XyraFabricModBlocks.BLOOD_SAPLING.method_8389());
			tabData.method_45421(XyraFabricModBlocks.EMBERWOOD_LEAVES.method_8389());
			tabData.method_45421(XyraFabricModBlocks.SKY_BLUE_LEAVES.method_8389());
			tabData.method_45421(XyraFabricModBlocks.BLUE_BLOOD_DIRT.method_8389());
			tabData.method_45421(XyraFabricModBlocks.SKYBLUE_SAPLING.method_8389());
			tabData.method_45421(XyraFabricModBlocks.EMBERWOOD_TREE_SAP.method_8389());
			tabData.method_45421(XyraFabricModBlocks.IRISWOOD_LEAVES.method_8389());
			tabData.method_45421(XyraFabricModBlocks.IRISWOOD_SAPLING.method_8389());
		});
		// This group gets 14 material items (gems, ingots, dusts and shards), added as items
		// without any conversion.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(XyraFabricModItems.RUBY_GEM);
			tabData.method_45421(XyraFabricModItems.URANIUM_INGOT);
			tabData.method_45421(XyraFabricModItems.SILICON);
			tabData.method_45421(XyraFabricModItems.INDIGON);
			tabData.method_45421(XyraFabricModItems.EMBERAX_INGOT);
			tabData.method_45421(XyraFabricModItems.VION_INGOT);
			tabData.method_45421(XyraFabricModItems.EBONIX);
			tabData.method_45421(XyraFabricModItems.STEEL_INGOT);
			tabData.method_45421(XyraFabricModItems.EMBERAX_DUST);
			tabData.method_45421(XyraFabricModItems.SKYDUST_DUST);
			tabData.method_45421(XyraFabricModItems.EBONIX_DUST);
			tabData.method_45421(XyraFabricModItems.WOOD_DUST);
			tabData.method_45421(XyraFabricModItems.CORRUPT_SHARD);
			tabData.method_45421(XyraFabricModItems.CHAOS_GEM);
		});
		// This group gets 32 combat entries. Each armor set is listed helmet, chestplate,
		// leggings, boots. Swords mostly sit just before their material's armor, but
		// EMBERAX_SWORD, VION_SWORD and EBONIX_SWORD are grouped together ahead of the vion set.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(XyraFabricModItems.RUBY_SWORD);
			tabData.method_45421(XyraFabricModItems.RUBY_ARMOR_HELMET);
			tabData.method_45421(XyraFabricModItems.RUBY_ARMOR_CHESTPLATE);
			tabData.method_45421(XyraFabricModItems.RUBY_ARMOR_LEGGINGS);
			tabData.method_45421(XyraFabricModItems.RUBY_ARMOR_BOOTS);
			tabData.method_45421(XyraFabricModItems.URANIUM_SWORD);
			tabData.method_45421(XyraFabricModItems.URANIUM_ARMOR_HELMET);
			tabData.method_45421(XyraFabricModItems.URANIUM_ARMOR_CHESTPLATE);
			tabData.method_45421(XyraFabricModItems.URANIUM_ARMOR_LEGGINGS);
			tabData.method_45421(XyraFabricModItems.URANIUM_ARMOR_BOOTS);
			tabData.method_45421(XyraFabricModItems.INDIGON_SWORD);
			tabData.method_45421(XyraFabricModItems.INDIGON_ARMOR_HELMET);
			tabData.method_45421(XyraFabricModItems.INDIGON_ARMOR_CHESTPLATE);
			tabData.method_45421(XyraFabricModItems.INDIGON_ARMOR_LEGGINGS);
			tabData.method_45421(XyraFabricModItems.INDIGON_ARMOR_BOOTS);
			tabData.method_45421(XyraFabricModItems.EMBERAX_SWORD);
			tabData.method_45421(XyraFabricModItems.VION_SWORD);
			tabData.method_45421(XyraFabricModItems.EBONIX_SWORD);
			tabData.method_45421(XyraFabricModItems.VION_ARMOR_HELMET);
			tabData.method_45421(XyraFabricModItems.VION_ARMOR_CHESTPLATE);
			tabData.method_45421(XyraFabricModItems.VION_ARMOR_LEGGINGS);
			tabData.method_45421(XyraFabricModItems.VION_ARMOR_BOOTS);
			tabData.method_45421(XyraFabricModItems.EBONIX_ARMOR_ARMOR_HELMET);
			tabData.method_45421(XyraFabricModItems.EBONIX_ARMOR_ARMOR_CHESTPLATE);
			tabData.method_45421(XyraFabricModItems.EBONIX_ARMOR_ARMOR_LEGGINGS);
			tabData.method_45421(XyraFabricModItems.EBONIX_ARMOR_ARMOR_BOOTS);
			tabData.method_45421(XyraFabricModItems.SKYDUST_SWORD);
			tabData.method_45421(XyraFabricModItems.ELITE_EBONIX_ARMOR_HELMET);
			tabData.method_45421(XyraFabricModItems.ELITE_EBONIX_ARMOR_CHESTPLATE);
			tabData.method_45421(XyraFabricModItems.ELITE_EBONIX_ARMOR_LEGGINGS);
			tabData.method_45421(XyraFabricModItems.ELITE_EBONIX_ARMOR_BOOTS);
			tabData.method_45421(XyraFabricModItems.SNOW_SWORD);
		});
		// This group gets 34 tool entries, listed pickaxe, axe, shovel and, where one exists, hoe
		// for each material. XYRA sits between the uranium and indigon sets, and HAMMER sits
		// between the ebonix and skydust sets.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(XyraFabricModItems.RUBY_PICKAXE);
			tabData.method_45421(XyraFabricModItems.RUBY_AXE);
			tabData.method_45421(XyraFabricModItems.RUBY_SHOVEL);
			tabData.method_45421(XyraFabricModItems.URANIUM_PICKAXE);
			tabData.method_45421(XyraFabricModItems.URANIUM_AXE);
			tabData.method_45421(XyraFabricModItems.URANIUM_SHOVEL);
			tabData.method_45421(XyraFabricModItems.XYRA);
			tabData.method_45421(XyraFabricModItems.INDIGON_PICKAXE);
			tabData.method_45421(XyraFabricModItems.INDIGON_AXE);
			tabData.method_45421(XyraFabricModItems.INDIGON_SHOVEL);
			tabData.method_45421(XyraFabricModItems.EMBERAX_PICKAXE);
			tabData.method_45421(XyraFabricModItems.EMBERAX_AXE);
			tabData.method_45421(XyraFabricModItems.EMBERAX_SHOVEL);
			tabData.method_45421(XyraFabricModItems.VION_PICKAXE);
			tabData.method_45421(XyraFabricModItems.VION_AXE);
			tabData.method_45421(XyraFabricModItems.VION_SHOVEL);
			tabData.method_45421(XyraFabricModItems.VION_HOE);
			tabData.method_45421(XyraFabricModItems.EBONIX_PICKAXE);
			tabData.method_45421(XyraFabricModItems.EBONIX_AXE);
			tabData.method_45421(XyraFabricModItems.EBONIX_SHOVEL);
			tabData.method_45421(XyraFabricModItems.EBONIX_HOE);
			tabData.method_45421(XyraFabricModItems.HAMMER);
			tabData.method_45421(XyraFabricModItems.SKYDUST_PICKAXE);
			tabData.method_45421(XyraFabricModItems.SKYDUST_AXE);
			tabData.method_45421(XyraFabricModItems.SKYDUST_SHOVEL);
			tabData.method_45421(XyraFabricModItems.SKYDUST_HOE);
			tabData.method_45421(XyraFabricModItems.COAL_PICKAXE);
			tabData.method_45421(XyraFabricModItems.COAL_AXE);
			tabData.method_45421(XyraFabricModItems.COAL_SHOVEL);
			tabData.method_45421(XyraFabricModItems.COAL_HOE);
			tabData.method_45421(XyraFabricModItems.SNOW_PICKAXE);
			tabData.method_45421(XyraFabricModItems.SNOW_AXE);
			tabData.method_45421(XyraFabricModItems.SNOW_SHOVEL);
			tabData.method_45421(XyraFabricModItems.SNOW_HOE);
		});
		// This group gets 63 building entries. Each of the four wood kinds (blood tree, emberwood,
		// sky blue, iriswood) uses the same 13-step run: log, wood, stripped log, stripped wood,
		// planks, stairs, slab, fence, fence gate, door, trapdoor, pressure plate, button. That
		// accounts for 52 entries, and 11 ore and storage blocks make up the rest. A new wood kind
		// should follow the same run to keep the grouping.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(XyraFabricModBlocks.URANIUM_BLOCK.method_8389());
			tabData.method_45421(XyraFabricModBlocks.URANIUM_RUBY.method_8389());
			tabData.method_45421(XyraFabricModBlocks.INDIGON_BLOCK.method_8389());
			tabData.method_45421(XyraFabricModBlocks.EMBERAX_BLOCK.method_8389());
			tabData.method_45421(XyraFabricModBlocks.VION_ORE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.VION_BLOCK.method_8389());
			tabData.method_45421(XyraFabricModBlocks.EBONIX_ORE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.EBONIX_BLOCK.method_8389());
			tabData.method_45421(XyraFabricModBlocks.BLOOD_TREE_LOG.method_8389());
			tabData.method_45421(XyraFabricModBlocks.BLOOD_TREE_WOOD.method_8389());
			tabData.method_45421(XyraFabricModBlocks.STRIPPED_BLOOD_TREE_LOG.method_8389());
			tabData.method_45421(XyraFabricModBlocks.STRIPPED_BLOOD_TREE_WOOD.method_8389());
			tabData.method_45421(XyraFabricModBlocks.BLOOD_TREE_PLANKS.method_8389());
			tabData.method_45421(XyraFabricModBlocks.BLOOD_TREE_STAIRS.method_8389());
			tabData.method_45421(XyraFabricModBlocks.BLOOD_TREE_SLAB.method_8389());
			tabData.method_45421(XyraFabricModBlocks.BLOOD_TREE_FENCE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.BLOOD_TREE_FENCE_GATE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.BLOOD_TREE_DOOR.method_8389());
			tabData.method_45421(XyraFabricModBlocks.BLOOD_TREE_TRAPDOOR.method_8389());
			tabData.method_45421(XyraFabricModBlocks.BLOOD_TREE_PRESSURE_PLATE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.BLOOD_TREE_BUTTON.method_8389());
			tabData.method_45421(XyraFabricModBlocks.BLOOD_INFUSED_EMBERAX.method_8389());
			tabData.method_45421(XyraFabricModBlocks.EMBERWOOD_LOG.method_8389());
			tabData.method_45421(XyraFabricModBlocks.EMBERWOOD_WOOD.method_8389());
			tabData.method_45421(XyraFabricModBlocks.STRIPPED_EMBERWOOD_LOG.method_8389());
			tabData.method_45421(XyraFabricModBlocks.STRIPPED_EMBERWOOD_WOOD.method_8389());
			tabData.method_45421(XyraFabricModBlocks.EMBERWOOD_PLANKS.method_8389());
			tabData.method_45421(XyraFabricModBlocks.EMBERWOOD_STAIRS.method_8389());
			tabData.method_45421(XyraFabricModBlocks.EMBERWOOD_SLAB.method_8389());
			tabData.method_45421(XyraFabricModBlocks.EMBERWOOD_FENCE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.EMBERWOOD_FENCE_GATE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.EMBERWOOD_DOOR.method_8389());
			tabData.method_45421(XyraFabricModBlocks.EMBERWOOD_TRAPDOOR.method_8389());
			tabData.method_45421(XyraFabricModBlocks.EMBERWOOD_PRESSURE_PLATE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.EMBERWOOD_BUTTON.method_8389());
			tabData.method_45421(XyraFabricModBlocks.SKY_BLUE_LOG.method_8389());
			tabData.method_45421(XyraFabricModBlocks.SKY_BLUE_WOOD.method_8389());
			tabData.method_45421(XyraFabricModBlocks.STRIPPED_SKY_BLUE_LOG.method_8389());
			tabData.method_45421(XyraFabricModBlocks.STRIPPED_SKY_BLUE_WOOD.method_8389());
			tabData.method_45421(XyraFabricModBlocks.SKY_BLUE_PLANKS.method_8389());
			tabData.method_45421(XyraFabricModBlocks.SKY_BLUE_STAIRS.method_8389());
			tabData.method_45421(XyraFabricModBlocks.SKY_BLUE_SLAB.method_8389());
			tabData.method_45421(XyraFabricModBlocks.SKY_BLUE_FENCE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.SKY_BLUE_FENCE_GATE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.SKY_BLUE_DOOR.method_8389());
			tabData.method_45421(XyraFabricModBlocks.SKY_BLUE_TRAPDOOR.method_8389());
			tabData.method_45421(XyraFabricModBlocks.SKY_BLUE_PRESSURE_PLATE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.SKY_BLUE_BUTTON.method_8389());
			tabData.method_45421(XyraFabricModBlocks.SKYDUST_ORE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.SKYDUST_BLOCK.method_8389());
			tabData.method_45421(XyraFabricModBlocks.IRISWOOD_LOG.method_8389());
			tabData.method_45421(XyraFabricModBlocks.IRISWOOD_WOOD.method_8389());
			tabData.method_45421(XyraFabricModBlocks.STRIPPED_IRISWOOD_LOG.method_8389());
			tabData.method_45421(XyraFabricModBlocks.STRIPPED_IRISWOOD_WOOD.method_8389());
			tabData.method_45421(XyraFabricModBlocks.IRISWOOD_PLANKS.method_8389());
			tabData.method_45421(XyraFabricModBlocks.IRISWOOD_STAIRS.method_8389());
			tabData.method_45421(XyraFabricModBlocks.IRISWOOD_SLAB.method_8389());
			tabData.method_45421(XyraFabricModBlocks.IRISWOOD_FENCE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.IRISWOOD_FENCE_GATE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.IRISWOOD_DOOR.method_8389());
			tabData.method_45421(XyraFabricModBlocks.IRISWOOD_TRAPDOOR.method_8389());
			tabData.method_45421(XyraFabricModBlocks.IRISWOOD_PRESSURE_PLATE.method_8389());
			tabData.method_45421(XyraFabricModBlocks.IRISWOOD_BUTTON.method_8389());
		});
		// This group gets the nine spawn eggs, in the order listed.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(XyraFabricModItems.VOID_MASTER_SPAWN_EGG);
			tabData.method_45421(XyraFabricModItems.THE_SHADOW_SPAWN_EGG);
			tabData.method_45421(XyraFabricModItems.HELLS_PIG_SPAWN_EGG);
			tabData.method_45421(XyraFabricModItems.CORRUPT_BEAVER_SPAWN_EGG);
			tabData.method_45421(XyraFabricModItems.CORRUPT_CREEPER_SPAWN_EGG);
			tabData.method_45421(XyraFabricModItems.DRAGON_SPAWN_EGG);
			tabData.method_45421(XyraFabricModItems.BUDY_SPAWN_EGG);
			tabData.method_45421(XyraFabricModItems.WINDIGO_SPAWN_EGG);
			tabData.method_45421(XyraFabricModItems.WHALE_SPAWN_EGG);
		});
		// This group gets only two food items.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(XyraFabricModItems.EBONIX_APPLE);
			tabData.method_45421(XyraFabricModItems.EBONIX_SOUP_2);
		});
	}
}
