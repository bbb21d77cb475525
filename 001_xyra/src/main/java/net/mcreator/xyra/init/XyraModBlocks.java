package net.mcreator.xyra.init;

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
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block in the xyra namespace. Each field is a deferred handle: the block is not built
 * when this class loads but when the block registry event fires, and only if REGISTRY has been
 * added to the mod event bus. Calling get() on a handle before then fails, so code that runs at
 * class load must keep the handle rather than the block.
 */
public class XyraModBlocks {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in textual order, so a register
	 * call placed above it would find REGISTRY null and throw while the class loads. The namespace
	 * given here prefixes every id below, giving ids such as "xyra:ruby_ores".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("xyra");
	/**
	 * The string is the saved block id, not the field name. Worlds store blocks by id, and
	 * blockstate, model, loot table and tag files are found by it, so renaming one orphans placed
	 * blocks and their assets. Ids must be lowercase resource paths. Registering the same id twice
	 * in this register fails at startup. The constructor reference runs only when the registry
	 * event fires, once per entry.
	 */
	public static final DeferredBlock<Block> RUBY_ORES = REGISTRY.register("ruby_ores", RubyoresBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyblockBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	/**
	 * These ids sit in the xyra namespace, so "grass" and "dirt" here are separate blocks from the
	 * vanilla ones with the same path and do not replace them.
	 */
	public static final DeferredBlock<Block> GRASS = REGISTRY.register("grass", GrassBlock::new);
	public static final DeferredBlock<Block> DIRT = REGISTRY.register("dirt", DirtBlock::new);
	public static final DeferredBlock<Block> LEAVE = REGISTRY.register("leave", LeaveBlock::new);
	/**
	 * Field, id and class names differ here. Code reaches this block through VOID_LOG, while
	 * worlds and data files use "void_log".
	 */
	public static final DeferredBlock<Block> VOID_LOG = REGISTRY.register("void_log", LogBlock::new);
	public static final DeferredBlock<Block> VOID_STONE = REGISTRY.register("void_stone", VoidStoneBlock::new);
	public static final DeferredBlock<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzoreBlock::new);
	public static final DeferredBlock<Block> BLOOD_DIRT = REGISTRY.register("blood_dirt", BloodDirtBlock::new);
	public static final DeferredBlock<Block> URANIUM_RUBY = REGISTRY.register("uranium_ruby", UraniumRubyBlock::new);
	public static final DeferredBlock<Block> XYRA_PORTAL = REGISTRY.register("xyra_portal", XyraPortalBlock::new);
	public static final DeferredBlock<Block> INDIGON_ORE = REGISTRY.register("indigon_ore", IndigonOreBlock::new);
	public static final DeferredBlock<Block> INDIGON_BLOCK = REGISTRY.register("indigon_block", IndigonBlockBlock::new);
	public static final DeferredBlock<Block> EMBERAX_ORE = REGISTRY.register("emberax_ore", EmberaxOreBlock::new);
	public static final DeferredBlock<Block> EMBERAX_BLOCK = REGISTRY.register("emberax_block", EmberaxBlockBlock::new);
	public static final DeferredBlock<Block> VION_ORE = REGISTRY.register("vion_ore", VionOreBlock::new);
	public static final DeferredBlock<Block> VION_BLOCK = REGISTRY.register("vion_block", VionBlockBlock::new);
	public static final DeferredBlock<Block> EBONIX_ORE = REGISTRY.register("ebonix_ore", EbonixOreBlock::new);
	public static final DeferredBlock<Block> EBONIX_BLOCK = REGISTRY.register("ebonix_block", EbonixBlockBlock::new);
	/**
	 * Each wood family registers the same set of shapes: log, wood, their stripped forms, planks,
	 * leaves, stairs, slab, fence, fence gate, door, trapdoor, pressure plate and button, each
	 * with its own class. A new family or shape needs ids that match the asset and data files
	 * naming them.
	 */
	public static final DeferredBlock<Block> BLOOD_TREE_LOG = REGISTRY.register("blood_tree_log", Blood_TreeLogBlock::new);
	public static final DeferredBlock<Block> BLOOD_TREE_WOOD = REGISTRY.register("blood_tree_wood", Blood_TreeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLOOD_TREE_LOG = REGISTRY.register("stripped_blood_tree_log", StrippedBlood_TreeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLOOD_TREE_WOOD = REGISTRY.register("stripped_blood_tree_wood", StrippedBlood_TreeWoodBlock::new);
	public static final DeferredBlock<Block> BLOOD_TREE_PLANKS = REGISTRY.register("blood_tree_planks", Blood_TreePlanksBlock::new);
	public static final DeferredBlock<Block> BLOOD_TREE_LEAVES = REGISTRY.register("blood_tree_leaves", Blood_TreeLeavesBlock::new);
	public static final DeferredBlock<Block> BLOOD_TREE_STAIRS = REGISTRY.register("blood_tree_stairs", Blood_TreeStairsBlock::new);
	public static final DeferredBlock<Block> BLOOD_TREE_SLAB = REGISTRY.register("blood_tree_slab", Blood_TreeSlabBlock::new);
	public static final DeferredBlock<Block> BLOOD_TREE_FENCE = REGISTRY.register("blood_tree_fence", Blood_TreeFenceBlock::new);
	public static final DeferredBlock<Block> BLOOD_TREE_FENCE_GATE = REGISTRY.register("blood_tree_fence_gate", Blood_TreeFenceGateBlock::new);
	public static final DeferredBlock<Block> BLOOD_TREE_DOOR = REGISTRY.register("blood_tree_door", Blood_TreeDoorBlock::new);
	public static final DeferredBlock<Block> BLOOD_TREE_TRAPDOOR = REGISTRY.register("blood_tree_trapdoor", Blood_TreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLOOD_TREE_PRESSURE_PLATE = REGISTRY.register("blood_tree_pressure_plate", Blood_TreePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLOOD_TREE_BUTTON = REGISTRY.register("blood_tree_button", Blood_TreeButtonBlock::new);
	/**
	 * Saplings are not kept in one place. The blood and iriswood saplings follow their wood sets,
	 * while the sky blue one comes later under the id "skyblue_sapling" with no underscore between
	 * the words. Lookups must use that exact spelling.
	 */
	public static final DeferredBlock<Block> BLOOD_SAPLING = REGISTRY.register("blood_sapling", BloodSaplingBlock::new);
	public static final DeferredBlock<Block> BLOOD_INFUSED_EMBERAX = REGISTRY.register("blood_infused_emberax", BloodInfusedEmberaxBlock::new);
	public static final DeferredBlock<Block> EMBERWOOD_LOG = REGISTRY.register("emberwood_log", EmberwoodLogBlock::new);
	public static final DeferredBlock<Block> EMBERWOOD_WOOD = REGISTRY.register("emberwood_wood", EmberwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EMBERWOOD_LOG = REGISTRY.register("stripped_emberwood_log", StrippedEmberwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EMBERWOOD_WOOD = REGISTRY.register("stripped_emberwood_wood", StrippedEmberwoodWoodBlock::new);
	public static final DeferredBlock<Block> EMBERWOOD_PLANKS = REGISTRY.register("emberwood_planks", EmberwoodPlanksBlock::new);
	public static final DeferredBlock<Block> EMBERWOOD_LEAVES = REGISTRY.register("emberwood_leaves", EmberwoodLeavesBlock::new);
	public static final DeferredBlock<Block> EMBERWOOD_STAIRS = REGISTRY.register("emberwood_stairs", EmberwoodStairsBlock::new);
	public static final DeferredBlock<Block> EMBERWOOD_SLAB = REGISTRY.register("emberwood_slab", EmberwoodSlabBlock::new);
	public static final DeferredBlock<Block> EMBERWOOD_FENCE = REGISTRY.register("emberwood_fence", EmberwoodFenceBlock::new);
	public static final DeferredBlock<Block> EMBERWOOD_FENCE_GATE = REGISTRY.register("emberwood_fence_gate", EmberwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> EMBERWOOD_DOOR = REGISTRY.register("emberwood_door", EmberwoodDoorBlock::new);
	public static final DeferredBlock<Block> EMBERWOOD_TRAPDOOR = REGISTRY.register("emberwood_trapdoor", EmberwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> EMBERWOOD_PRESSURE_PLATE = REGISTRY.register("emberwood_pressure_plate", EmberwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> EMBERWOOD_BUTTON = REGISTRY.register("emberwood_button", EmberwoodButtonBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_LOG = REGISTRY.register("sky_blue_log", SkyBlueLogBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_WOOD = REGISTRY.register("sky_blue_wood", SkyBlueWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SKY_BLUE_LOG = REGISTRY.register("stripped_sky_blue_log", StrippedSkyBlueLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SKY_BLUE_WOOD = REGISTRY.register("stripped_sky_blue_wood", StrippedSkyBlueWoodBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_PLANKS = REGISTRY.register("sky_blue_planks", SkyBluePlanksBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_LEAVES = REGISTRY.register("sky_blue_leaves", SkyBlueLeavesBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_STAIRS = REGISTRY.register("sky_blue_stairs", SkyBlueStairsBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_SLAB = REGISTRY.register("sky_blue_slab", SkyBlueSlabBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_FENCE = REGISTRY.register("sky_blue_fence", SkyBlueFenceBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_FENCE_GATE = REGISTRY.register("sky_blue_fence_gate", SkyBlueFenceGateBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_DOOR = REGISTRY.register("sky_blue_door", SkyBlueDoorBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_TRAPDOOR = REGISTRY.register("sky_blue_trapdoor", SkyBlueTrapdoorBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_PRESSURE_PLATE = REGISTRY.register("sky_blue_pressure_plate", SkyBluePressurePlateBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_BUTTON = REGISTRY.register("sky_blue_button", SkyBlueButtonBlock::new);
	public static final DeferredBlock<Block> SKYDUST_ORE = REGISTRY.register("skydust_ore", SkydustOreBlock::new);
	public static final DeferredBlock<Block> SKYDUST_BLOCK = REGISTRY.register("skydust_block", SkydustBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_BLOOD_DIRT = REGISTRY.register("blue_blood_dirt", BlueBloodDirtBlock::new);
	public static final DeferredBlock<Block> SKYBLUE_SAPLING = REGISTRY.register("skyblue_sapling", SkyblueSaplingBlock::new);
	public static final DeferredBlock<Block> EMBERWOOD_TREE_SAP = REGISTRY.register("emberwood_tree_sap", EmberwoodTreeSapBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_LOAM = REGISTRY.register("obsidian_loam", ObsidianLoamBlock::new);
	public static final DeferredBlock<Block> IRISWOOD_LOG = REGISTRY.register("iriswood_log", IriswoodLogBlock::new);
	public static final DeferredBlock<Block> IRISWOOD_WOOD = REGISTRY.register("iriswood_wood", IriswoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_IRISWOOD_LOG = REGISTRY.register("stripped_iriswood_log", StrippedIriswoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_IRISWOOD_WOOD = REGISTRY.register("stripped_iriswood_wood", StrippedIriswoodWoodBlock::new);
	public static final DeferredBlock<Block> IRISWOOD_PLANKS = REGISTRY.register("iriswood_planks", IriswoodPlanksBlock::new);
	public static final DeferredBlock<Block> IRISWOOD_LEAVES = REGISTRY.register("iriswood_leaves", IriswoodLeavesBlock::new);
	public static final DeferredBlock<Block> IRISWOOD_STAIRS = REGISTRY.register("iriswood_stairs", IriswoodStairsBlock::new);
	public static final DeferredBlock<Block> IRISWOOD_SLAB = REGISTRY.register("iriswood_slab", IriswoodSlabBlock::new);
	public static final DeferredBlock<Block> IRISWOOD_FENCE = REGISTRY.register("iriswood_fence", IriswoodFenceBlock::new);
	public static final DeferredBlock<Block> IRISWOOD_FENCE_GATE = REGISTRY.register("iriswood_fence_gate", IriswoodFenceGateBlock::new);
	public static final DeferredBlock<Block> IRISWOOD_DOOR = REGISTRY.register("iriswood_door", IriswoodDoorBlock::new);
	public static final DeferredBlock<Block> IRISWOOD_TRAPDOOR = REGISTRY.register("iriswood_trapdoor", IriswoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> IRISWOOD_PRESSURE_PLATE = REGISTRY.register("iriswood_pressure_plate", IriswoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> IRISWOOD_BUTTON = REGISTRY.register("iriswood_button", IriswoodButtonBlock::new);
	public static final DeferredBlock<Block> IRISWOOD_SAPLING = REGISTRY.register("iriswood_sapling", IriswoodSaplingBlock::new);
}
