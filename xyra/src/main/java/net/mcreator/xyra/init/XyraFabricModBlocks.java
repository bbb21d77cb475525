/*
 * Creates and registers the blocks listed here under the namespace xyra_fabric, and keeps each
 * result in a public static field for other code to reference. load goes through the blocks in a
 * fixed sequence. For each one it passes an id path and a constructor reference to register, which
 * turns the path into a block-registry key and has the game's block helper build the block from a
 * fresh settings object. Once all blocks exist, load pairs four log and four wood blocks with
 * their stripped forms in Fabric's strippable registry. Every field is null until load has run, so
 * code that reads the fields must run after it.
 */
package net.mcreator.xyra.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.xyra.block.BloodDirtBlock;
import net.mcreator.xyra.block.BloodInfusedEmberaxBlock;
import net.mcreator.xyra.block.BloodSaplingBlock;
import net.mcreator.xyra.block.Blood_TreeButtonBlock;
import net.mcreator.xyra.block.Blood_TreeDoorBlock;
import net.mcreator.xyra.block.Blood_TreeFenceBlock;
import net.mcreator.xyra.block.Blood_TreeFenceGateBlock;
import net.mcreator.xyra.block.Blood_TreeLeavesBlock;
import net.mcreator.xyra.block.Blood_TreeLogBlock;
import net.mcreator.xyra.block.Blood_TreePlanksBlock;
import net.mcreator.xyra.block.Blood_TreePressurePlateBlock;
import net.mcreator.xyra.block.Blood_TreeSlabBlock;
import net.mcreator.xyra.block.Blood_TreeStairsBlock;
import net.mcreator.xyra.block.Blood_TreeTrapdoorBlock;
import net.mcreator.xyra.block.Blood_TreeWoodBlock;
import net.mcreator.xyra.block.BlueBloodDirtBlock;
import net.mcreator.xyra.block.DirtBlock;
import net.mcreator.xyra.block.EbonixBlockBlock;
import net.mcreator.xyra.block.EbonixOreBlock;
import net.mcreator.xyra.block.EmberaxBlockBlock;
import net.mcreator.xyra.block.EmberaxOreBlock;
import net.mcreator.xyra.block.EmberwoodButtonBlock;
import net.mcreator.xyra.block.EmberwoodDoorBlock;
import net.mcreator.xyra.block.EmberwoodFenceBlock;
import net.mcreator.xyra.block.EmberwoodFenceGateBlock;
import net.mcreator.xyra.block.EmberwoodLeavesBlock;
import net.mcreator.xyra.block.EmberwoodLogBlock;
import net.mcreator.xyra.block.EmberwoodPlanksBlock;
import net.mcreator.xyra.block.EmberwoodPressurePlateBlock;
import net.mcreator.xyra.block.EmberwoodSlabBlock;
import net.mcreator.xyra.block.EmberwoodStairsBlock;
import net.mcreator.xyra.block.EmberwoodTrapdoorBlock;
import net.mcreator.xyra.block.EmberwoodTreeSapBlock;
import net.mcreator.xyra.block.EmberwoodWoodBlock;
import net.mcreator.xyra.block.GrassBlock;
import net.mcreator.xyra.block.IndigonBlockBlock;
import net.mcreator.xyra.block.IndigonOreBlock;
import net.mcreator.xyra.block.IriswoodButtonBlock;
import net.mcreator.xyra.block.IriswoodDoorBlock;
import net.mcreator.xyra.block.IriswoodFenceBlock;
import net.mcreator.xyra.block.IriswoodFenceGateBlock;
import net.mcreator.xyra.block.IriswoodLeavesBlock;
import net.mcreator.xyra.block.IriswoodLogBlock;
import net.mcreator.xyra.block.IriswoodPlanksBlock;
import net.mcreator.xyra.block.IriswoodPressurePlateBlock;
import net.mcreator.xyra.block.IriswoodSaplingBlock;
import net.mcreator.xyra.block.IriswoodSlabBlock;
import net.mcreator.xyra.block.IriswoodStairsBlock;
import net.mcreator.xyra.block.IriswoodTrapdoorBlock;
import net.mcreator.xyra.block.IriswoodWoodBlock;
import net.mcreator.xyra.block.LeaveBlock;
import net.mcreator.xyra.block.LogBlock;
import net.mcreator.xyra.block.ObsidianLoamBlock;
import net.mcreator.xyra.block.QuartzoreBlock;
import net.mcreator.xyra.block.RubyblockBlock;
import net.mcreator.xyra.block.RubyoresBlock;
import net.mcreator.xyra.block.SkyBlueButtonBlock;
import net.mcreator.xyra.block.SkyBlueDoorBlock;
import net.mcreator.xyra.block.SkyBlueFenceBlock;
import net.mcreator.xyra.block.SkyBlueFenceGateBlock;
import net.mcreator.xyra.block.SkyBlueLeavesBlock;
import net.mcreator.xyra.block.SkyBlueLogBlock;
import net.mcreator.xyra.block.SkyBluePlanksBlock;
import net.mcreator.xyra.block.SkyBluePressurePlateBlock;
import net.mcreator.xyra.block.SkyBlueSlabBlock;
import net.mcreator.xyra.block.SkyBlueStairsBlock;
import net.mcreator.xyra.block.SkyBlueTrapdoorBlock;
import net.mcreator.xyra.block.SkyBlueWoodBlock;
import net.mcreator.xyra.block.SkyblueSaplingBlock;
import net.mcreator.xyra.block.SkydustBlockBlock;
import net.mcreator.xyra.block.SkydustOreBlock;
import net.mcreator.xyra.block.StrippedBlood_TreeLogBlock;
import net.mcreator.xyra.block.StrippedBlood_TreeWoodBlock;
import net.mcreator.xyra.block.StrippedEmberwoodLogBlock;
import net.mcreator.xyra.block.StrippedEmberwoodWoodBlock;
import net.mcreator.xyra.block.StrippedIriswoodLogBlock;
import net.mcreator.xyra.block.StrippedIriswoodWoodBlock;
import net.mcreator.xyra.block.StrippedSkyBlueLogBlock;
import net.mcreator.xyra.block.StrippedSkyBlueWoodBlock;
import net.mcreator.xyra.block.UraniumBlockBlock;
import net.mcreator.xyra.block.UraniumOreBlock;
import net.mcreator.xyra.block.UraniumRubyBlock;
import net.mcreator.xyra.block.VionBlockBlock;
import net.mcreator.xyra.block.VionOreBlock;
import net.mcreator.xyra.block.VoidStoneBlock;
import net.mcreator.xyra.block.XyraPortalBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class XyraFabricModBlocks {
	/**
	 * Within this class each field is written only by load, from the register call whose id
	 * matches the field name. For example, RUBY_ORES holds the block registered as
	 * xyra_fabric:ruby_ores.
	 */
	public static class_2248 RUBY_ORES;
	public static class_2248 RUBY_BLOCK;
	public static class_2248 URANIUM_ORE;
	public static class_2248 URANIUM_BLOCK;
	public static class_2248 GRASS;
	public static class_2248 DIRT;
	public static class_2248 LEAVE;
	public static class_2248 VOID_LOG;
	public static class_2248 VOID_STONE;
	public static class_2248 QUARTZ_ORE;
	public static class_2248 BLOOD_DIRT;
	public static class_2248 URANIUM_RUBY;
	public static class_2248 XYRA_PORTAL;
	public static class_2248 INDIGON_ORE;
	public static class_2248 INDIGON_BLOCK;
	public static class_2248 EMBERAX_ORE;
	public static class_2248 EMBERAX_BLOCK;
	public static class_2248 VION_ORE;
	public static class_2248 VION_BLOCK;
	public static class_2248 EBONIX_ORE;
	public static class_2248 EBONIX_BLOCK;
	/**
	 * The Blood Tree group holds fourteen fields: log, wood, their two stripped forms, planks,
	 * leaves and eight building shapes. Emberwood, Sky Blue and Iriswood below repeat the same
	 * layout, and the first four fields of each group are the ones load links for stripping.
	 */
	public static class_2248 BLOOD_TREE_LOG;
	public static class_2248 BLOOD_TREE_WOOD;
	public static class_2248 STRIPPED_BLOOD_TREE_LOG;
	public static class_2248 STRIPPED_BLOOD_TREE_WOOD;
	public static class_2248 BLOOD_TREE_PLANKS;
	public static class_2248 BLOOD_TREE_LEAVES;
	public static class_2248 BLOOD_TREE_STAIRS;
	public static class_2248 BLOOD_TREE_SLAB;
	public static class_2248 BLOOD_TREE_FENCE;
	public static class_2248 BLOOD_TREE_FENCE_GATE;
	public static class_2248 BLOOD_TREE_DOOR;
	public static class_2248 BLOOD_TREE_TRAPDOOR;
	public static class_2248 BLOOD_TREE_PRESSURE_PLATE;
	public static class_2248 BLOOD_TREE_BUTTON;
	/**
	 * Saplings are kept outside the fourteen-field groups: BLOOD_SAPLING here, SKYBLUE_SAPLING and
	 * IRISWOOD_SAPLING further down. None of them is part of a strip pair.
	 */
	public static class_2248 BLOOD_SAPLING;
	public static class_2248 BLOOD_INFUSED_EMBERAX;
	public static class_2248 EMBERWOOD_LOG;
	public static class_2248 EMBERWOOD_WOOD;
	public static class_2248 STRIPPED_EMBERWOOD_LOG;
	public static class_2248 STRIPPED_EMBERWOOD_WOOD;
	public static class_2248 EMBERWOOD_PLANKS;
	public static class_2248 EMBERWOOD_LEAVES;
	public static class_2248 EMBERWOOD_STAIRS;
	public static class_2248 EMBERWOOD_SLAB;
	public static class_2248 EMBERWOOD_FENCE;
	public static class_2248 EMBERWOOD_FENCE_GATE;
	public static class_2248 EMBERWOOD_DOOR;
	public static class_2248 EMBERWOOD_TRAPDOOR;
	public static class_2248 EMBERWOOD_PRESSURE_PLATE;
	public static class_2248 EMBERWOOD_BUTTON;
	public static class_2248 SKY_BLUE_LOG;
	public static class_2248 SKY_BLUE_WOOD;
	public static class_2248 STRIPPED_SKY_BLUE_LOG;
	public static class_2248 STRIPPED_SKY_BLUE_WOOD;
	public static class_2248 SKY_BLUE_PLANKS;
	public static class_2248 SKY_BLUE_LEAVES;
	public static class_2248 SKY_BLUE_STAIRS;
	public static class_2248 SKY_BLUE_SLAB;
	public static class_2248 SKY_BLUE_FENCE;
	public static class_2248 SKY_BLUE_FENCE_GATE;
	public static class_2248 SKY_BLUE_DOOR;
	public static class_2248 SKY_BLUE_TRAPDOOR;
	public static class_2248 SKY_BLUE_PRESSURE_PLATE;
	public static class_2248 SKY_BLUE_BUTTON;
	/**
	 * These blocks sit between the Sky Blue and Iriswood groups. Their place only sets when they
	 * are registered, because load assigns fields in the same sequence as these declarations.
	 */
	public static class_2248 SKYDUST_ORE;
	public static class_2248 SKYDUST_BLOCK;
	public static class_2248 BLUE_BLOOD_DIRT;
	public static class_2248 SKYBLUE_SAPLING;
	public static class_2248 EMBERWOOD_TREE_SAP;
	public static class_2248 OBSIDIAN_LOAM;
	public static class_2248 IRISWOOD_LOG;
	public static class_2248 IRISWOOD_WOOD;
	public static class_2248 STRIPPED_IRISWOOD_LOG;
	public static class_2248 STRIPPED_IRISWOOD_WOOD;
	public static class_2248 IRISWOOD_PLANKS;
	public static class_2248 IRISWOOD_LEAVES;
	public static class_2248 IRISWOOD_STAIRS;
	public static class_2248 IRISWOOD_SLAB;
	public static class_2248 IRISWOOD_FENCE;
	public static class_2248 IRISWOOD_FENCE_GATE;
	public static class_2248 IRISWOOD_DOOR;
	public static class_2248 IRISWOOD_TRAPDOOR;
	public static class_2248 IRISWOOD_PRESSURE_PLATE;
	public static class_2248 IRISWOOD_BUTTON;
	public static class_2248 IRISWOOD_SAPLING;

	/**
	 * Must run before any code reads the fields above. It first creates and registers all blocks,
	 * one register call per field, and only then sets up the strip pairs, which depend on those
	 * results.
	 */
	public static void load() {
		// Each call gives register an id path and a constructor reference that takes a settings
		// object. register creates that settings object itself, so this file sets no per-block
		// properties.
		RUBY_ORES = register("ruby_ores", RubyoresBlock::new);
		RUBY_BLOCK = register("ruby_block", RubyblockBlock::new);
		URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
		URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
		GRASS = register("grass", GrassBlock::new);
		DIRT = register("dirt", DirtBlock::new);
		LEAVE = register("leave", LeaveBlock::new);
		// This field is registered as void_log yet built with the LogBlock constructor. The
		// registered id comes only from the string argument, never from the class or field name.
		VOID_LOG = register("void_log", LogBlock::new);
		VOID_STONE = register("void_stone", VoidStoneBlock::new);
		QUARTZ_ORE = register("quartz_ore", QuartzoreBlock::new);
		BLOOD_DIRT = register("blood_dirt", BloodDirtBlock::new);
		URANIUM_RUBY = register("uranium_ruby", UraniumRubyBlock::new);
		XYRA_PORTAL = register("xyra_portal", XyraPortalBlock::new);
		INDIGON_ORE = register("indigon_ore", IndigonOreBlock::new);
		INDIGON_BLOCK = register("indigon_block", IndigonBlockBlock::new);
		EMBERAX_ORE = register("emberax_ore", EmberaxOreBlock::new);
		EMBERAX_BLOCK = register("emberax_block", EmberaxBlockBlock::new);
		VION_ORE = register("vion_ore", VionOreBlock::new);
		VION_BLOCK = register("vion_block", VionBlockBlock::new);
		EBONIX_ORE = register("ebonix_ore", EbonixOreBlock::new);
		EBONIX_BLOCK = register("ebonix_block", EbonixBlockBlock::new);
		// Within each wood group the log, wood and their stripped forms are registered before the
		// planks and shapes. The strip step only needs all of them assigned by the time it runs,
		// not this particular order.
		BLOOD_TREE_LOG = register("blood_tree_log", Blood_TreeLogBlock::new);
		BLOOD_TREE_WOOD = register("blood_tree_wood", Blood_TreeWoodBlock::new);
		STRIPPED_BLOOD_TREE_LOG = register("stripped_blood_tree_log", StrippedBlood_TreeLogBlock::new);
		STRIPPED_BLOOD_TREE_WOOD = register("stripped_blood_tree_wood", StrippedBlood_TreeWoodBlock::new);
		BLOOD_TREE_PLANKS = register("blood_tree_planks", Blood_TreePlanksBlock::new);
		BLOOD_TREE_LEAVES = register("blood_tree_leaves", Blood_TreeLeavesBlock::new);
		BLOOD_TREE_STAIRS = register("blood_tree_stairs", Blood_TreeStairsBlock::new);
		BLOOD_TREE_SLAB = register("blood_tree_slab", Blood_TreeSlabBlock::new);
		BLOOD_TREE_FENCE = register("blood_tree_fence", Blood_TreeFenceBlock::new);
		BLOOD_TREE_FENCE_GATE = register("blood_tree_fence_gate", Blood_TreeFenceGateBlock::new);
		BLOOD_TREE_DOOR = register("blood_tree_door", Blood_TreeDoorBlock::new);
		BLOOD_TREE_TRAPDOOR = register("blood_tree_trapdoor", Blood_TreeTrapdoorBlock::new);
		BLOOD_TREE_PRESSURE_PLATE = register("blood_tree_pressure_plate", Blood_TreePressurePlateBlock::new);
		BLOOD_TREE_BUTTON = register("blood_tree_button", Blood_TreeButtonBlock::new);
		BLOOD_SAPLING = register("blood_sapling", BloodSaplingBlock::new);
		BLOOD_INFUSED_EMBERAX = register("blood_infused_emberax", BloodInfusedEmberaxBlock::new);
		EMBERWOOD_LOG = register("emberwood_log", EmberwoodLogBlock::new);
		EMBERWOOD_WOOD = register("emberwood_wood", EmberwoodWoodBlock::new);
		STRIPPED_EMBERWOOD_LOG = register("stripped_emberwood_log", StrippedEmberwoodLogBlock::new);
		STRIPPED_EMBERWOOD_WOOD = register("stripped_emberwood_wood", StrippedEmberwoodWoodBlock::new);
		EMBERWOOD_PLANKS = register("emberwood_planks", EmberwoodPlanksBlock::new);
		EMBERWOOD_LEAVES = register("emberwood_leaves", EmberwoodLeavesBlock::new);
		EMBERWOOD_STAIRS = register("emberwood_stairs", EmberwoodStairsBlock::new);
		EMBERWOOD_SLAB = register("emberwood_slab", EmberwoodSlabBlock::new);
		EMBERWOOD_FENCE = register("emberwood_fence", EmberwoodFenceBlock::new);
		EMBERWOOD_FENCE_GATE = register("emberwood_fence_gate", EmberwoodFenceGateBlock::new);
		EMBERWOOD_DOOR = register("emberwood_door", EmberwoodDoorBlock::new);
		EMBERWOOD_TRAPDOOR = register("emberwood_trapdoor", EmberwoodTrapdoorBlock::new);
		EMBERWOOD_PRESSURE_PLATE = register("emberwood_pressure_plate", EmberwoodPressurePlateBlock::new);
		EMBERWOOD_BUTTON = register("emberwood_button", EmberwoodButtonBlock::new);
		SKY_BLUE_LOG = register("sky_blue_log", SkyBlueLogBlock::new);
		SKY_BLUE_WOOD = register("sky_blue_wood", SkyBlueWoodBlock::new);
		STRIPPED_SKY_BLUE_LOG = register("stripped_sky_blue_log", StrippedSkyBlueLogBlock::new);
		STRIPPED_SKY_BLUE_WOOD = register("stripped_sky_blue_wood", StrippedSkyBlueWoodBlock::new);
		SKY_BLUE_PLANKS = register("sky_blue_planks", SkyBluePlanksBlock::new);
		SKY_BLUE_LEAVES = register("sky_blue_leaves", SkyBlueLeavesBlock::new);
		SKY_BLUE_STAIRS = register("sky_blue_stairs", SkyBlueStairsBlock::new);
		SKY_BLUE_SLAB = register("sky_blue_slab", SkyBlueSlabBlock::new);
		SKY_BLUE_FENCE = register("sky_blue_fence", SkyBlueFenceBlock::new);
		SKY_BLUE_FENCE_GATE = register("sky_blue_fence_gate", SkyBlueFenceGateBlock::new);
		SKY_BLUE_DOOR = register("sky_blue_door", SkyBlueDoorBlock::new);
		SKY_BLUE_TRAPDOOR = register("sky_blue_trapdoor", SkyBlueTrapdoorBlock::new);
		SKY_BLUE_PRESSURE_PLATE = register("sky_blue_pressure_plate", SkyBluePressurePlateBlock::new);
		SKY_BLUE_BUTTON = register("sky_blue_button", SkyBlueButtonBlock::new);
		SKYDUST_ORE = register("skydust_ore", SkydustOreBlock::new);
		SKYDUST_BLOCK = register("skydust_block", SkydustBlockBlock::new);
		BLUE_BLOOD_DIRT = register("blue_blood_dirt", BlueBloodDirtBlock::new);
		SKYBLUE_SAPLING = register("skyblue_sapling", SkyblueSaplingBlock::new);
		EMBERWOOD_TREE_SAP = register("emberwood_tree_sap", EmberwoodTreeSapBlock::new);
		OBSIDIAN_LOAM = register("obsidian_loam", ObsidianLoamBlock::new);
		IRISWOOD_LOG = register("iriswood_log", IriswoodLogBlock::new);
		IRISWOOD_WOOD = register("iriswood_wood", IriswoodWoodBlock::new);
		STRIPPED_IRISWOOD_LOG = register("stripped_iriswood_log", StrippedIriswoodLogBlock::new);
		STRIPPED_IRISWOOD_WOOD = register("stripped_iriswood_wood", StrippedIriswoodWoodBlock::new);
		IRISWOOD_PLANKS = register("iriswood_planks", IriswoodPlanksBlock::new);
		IRISWOOD_LEAVES = register("iriswood_leaves", IriswoodLeavesBlock::new);
		IRISWOOD_STAIRS = register("iriswood_stairs", IriswoodStairsBlock::new);
		IRISWOOD_SLAB = register("iriswood_slab", IriswoodSlabBlock::new);
		IRISWOOD_FENCE = register("iriswood_fence", IriswoodFenceBlock::new);
		IRISWOOD_FENCE_GATE = register("iriswood_fence_gate", IriswoodFenceGateBlock::new);
		IRISWOOD_DOOR = register("iriswood_door", IriswoodDoorBlock::new);
		IRISWOOD_TRAPDOOR = register("iriswood_trapdoor", IriswoodTrapdoorBlock::new);
		IRISWOOD_PRESSURE_PLATE = register("iriswood_pressure_plate", IriswoodPressurePlateBlock::new);
		IRISWOOD_BUTTON = register("iriswood_button", IriswoodButtonBlock::new);
		// IRISWOOD_SAPLING is the last block registered. A block added below it is still assigned
		// before the strip step, as long as the new line stays above that step.
		IRISWOOD_SAPLING = register("iriswood_sapling", IriswoodSaplingBlock::new);

		// Maps each log or wood block to its stripped form in Fabric's strippable registry, which
		// axe stripping uses. These lines read the fields, so they must follow every register call
		// above; moved earlier, they would pass null fields. For example, BLOOD_TREE_LOG, assigned
		// by the blood_tree_log call, is paired here with STRIPPED_BLOOD_TREE_LOG.
		StrippableBlockRegistry.register(BLOOD_TREE_LOG, STRIPPED_BLOOD_TREE_LOG);
		StrippableBlockRegistry.register(BLOOD_TREE_WOOD, STRIPPED_BLOOD_TREE_WOOD);
		StrippableBlockRegistry.register(EMBERWOOD_LOG, STRIPPED_EMBERWOOD_LOG);
		StrippableBlockRegistry.register(EMBERWOOD_WOOD, STRIPPED_EMBERWOOD_WOOD);
		StrippableBlockRegistry.register(SKY_BLUE_LOG, STRIPPED_SKY_BLUE_LOG);
		StrippableBlockRegistry.register(SKY_BLUE_WOOD, STRIPPED_SKY_BLUE_WOOD);
		// Iriswood is the fourth family, giving eight pairs in all, two per family. VOID_LOG,
		// registered on its own above, has no stripped block in this class and so gets no pair.
		StrippableBlockRegistry.register(IRISWOOD_LOG, STRIPPED_IRISWOOD_LOG);
		StrippableBlockRegistry.register(IRISWOOD_WOOD, STRIPPED_IRISWOOD_WOOD);
	}

	/**
	 * Generic over the block subtype, so a caller could keep the concrete class produced by the
	 * constructor reference; the fields here widen it back to class_2248. The name becomes the
	 * path of an identifier under the fixed namespace xyra_fabric, and that identifier is wrapped
	 * in a key for the registry given by class_7924.field_41254. class_2246.method_63053 then
	 * receives the key, the supplier and a fresh settings object from method_9637, and its result
	 * is cast to B and returned.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Example: register("ruby_ores", RubyoresBlock::new) builds the id xyra_fabric:ruby_ores
		// and hands RubyoresBlock::new over as the supplier. Repeated names are not detected here,
		// and every name passed in load is distinct.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("xyra_fabric", name)), supplier, class_4970.class_2251.method_9637());
	}
}
