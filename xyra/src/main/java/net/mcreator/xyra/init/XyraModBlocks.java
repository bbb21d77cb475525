/*
 * Declares every block of the mod in one NeoForge deferred register under the "xyra" namespace and
 * adds the mod's signs to the game's sign machinery. Each static field passes a name and a
 * constructor reference to REGISTRY. The constructor runs only once the register is attached to a
 * mod event bus and block registration takes place, and from then on the field's get() returns the
 * built block. The client-side nested handler adds the yellowium sign wood types to the sign
 * texture sheets. registerSigns adds the four yellowium sign blocks to the vanilla sign and
 * hanging-sign block entity types, so these blocks can carry sign block entities.
 */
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
import net.mcreator.xyra.block.Crafting1Block;
import net.mcreator.xyra.block.DirtBlock;
import net.mcreator.xyra.block.DragonStatueBlock;
import net.mcreator.xyra.block.EbonixBlockBlock;
import net.mcreator.xyra.block.EbonixOreBlock;
import net.mcreator.xyra.block.Element001Block;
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
import net.mcreator.xyra.block.StrippedYellowiumLogBlock;
import net.mcreator.xyra.block.StrippedYellowiumWoodBlock;
import net.mcreator.xyra.block.UraniumBlockBlock;
import net.mcreator.xyra.block.UraniumOreBlock;
import net.mcreator.xyra.block.UraniumRubyBlock;
import net.mcreator.xyra.block.VionBlockBlock;
import net.mcreator.xyra.block.VionOreBlock;
import net.mcreator.xyra.block.VoidStoneBlock;
import net.mcreator.xyra.block.WhaleOilBlock;
import net.mcreator.xyra.block.WindigoTrophyBlock;
import net.mcreator.xyra.block.XyraPortalBlock;
import net.mcreator.xyra.block.YellowGrassBlock;
import net.mcreator.xyra.block.YellowiumButtonBlock;
import net.mcreator.xyra.block.YellowiumDoorBlock;
import net.mcreator.xyra.block.YellowiumFenceBlock;
import net.mcreator.xyra.block.YellowiumFenceGateBlock;
import net.mcreator.xyra.block.YellowiumHangingSignBlock;
import net.mcreator.xyra.block.YellowiumLeavesBlock;
import net.mcreator.xyra.block.YellowiumLogBlock;
import net.mcreator.xyra.block.YellowiumPlanksBlock;
import net.mcreator.xyra.block.YellowiumPressurePlateBlock;
import net.mcreator.xyra.block.YellowiumSapBlock;
import net.mcreator.xyra.block.YellowiumSignBlock;
import net.mcreator.xyra.block.YellowiumSlabBlock;
import net.mcreator.xyra.block.YellowiumStairsBlock;
import net.mcreator.xyra.block.YellowiumTrapdoorBlock;
import net.mcreator.xyra.block.YellowiumWallHangingSignBlock;
import net.mcreator.xyra.block.YellowiumWallSignBlock;
import net.mcreator.xyra.block.YellowiumWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class XyraModBlocks {
	/**
	 * This single register owns every block field below. The namespace "xyra" prefixes each name,
	 * so "ruby_ores" becomes the registry ID xyra:ruby_ores. DeferredRegister rejects a name it
	 * has already been given, so a copied line with an unchanged name fails while this class
	 * initializes. Blocks declared here are only created if this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("xyra");
	/**
	 * Each field is a lazy handle: the constructor reference is kept, not called, so loading this
	 * class builds no Block. Calling get() before block registration has run throws, so code that
	 * runs early must keep the DeferredBlock and call get() later.
	 */
	public static final DeferredBlock<Block> RUBY_ORES = REGISTRY.register("ruby_ores", RubyoresBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyblockBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	/**
	 * "grass" and "dirt" match vanilla block paths but live in the "xyra" namespace, so they sit
	 * beside minecraft:grass and minecraft:dirt and do not replace them.
	 */
	public static final DeferredBlock<Block> GRASS = REGISTRY.register("grass", GrassBlock::new);
	public static final DeferredBlock<Block> DIRT = REGISTRY.register("dirt", DirtBlock::new);
	/**
	 * The registry string, not the Java field name, is what saved worlds and data files refer to.
	 * Renaming "leave" would leave already placed blocks with an ID that no longer resolves, while
	 * renaming only the field is harmless.
	 */
	public static final DeferredBlock<Block> LEAVE = REGISTRY.register("leave", LeaveBlock::new);
	/**
	 * Here the field and registry name ("void_log") differ from the class name (LogBlock). Models,
	 * loot tables and tags are keyed by "void_log", not by the class.
	 */
	public static final DeferredBlock<Block> VOID_LOG = REGISTRY.register("void_log", LogBlock::new);
	public static final DeferredBlock<Block> VOID_STONE = REGISTRY.register("void_stone", VoidStoneBlock::new);
	public static final DeferredBlock<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzoreBlock::new);
	public static final DeferredBlock<Block> BLOOD_DIRT = REGISTRY.register("blood_dirt", BloodDirtBlock::new);
	/**
	 * The ruby and uranium materials are registered under distinct strings, so this combined block
	 * gets its own ID, xyra:uranium_ruby, and does not collide with ruby_block or uranium_block.
	 */
	public static final DeferredBlock<Block> URANIUM_RUBY = REGISTRY.register("uranium_ruby", UraniumRubyBlock::new);
	/**
	 * The portal block is registered like any other block, and its behaviour lives entirely in
	 * XyraPortalBlock. Code that looks up the portal by ID must use xyra:xyra_portal.
	 */
	public static final DeferredBlock<Block> XYRA_PORTAL = REGISTRY.register("xyra_portal", XyraPortalBlock::new);
	/**
	 * Ore and storage block pairs follow the pattern "<material>_ore" and "<material>_block".
	 * Recipes and loot data referring to them have to use exactly these strings.
	 */
	public static final DeferredBlock<Block> INDIGON_ORE = REGISTRY.register("indigon_ore", IndigonOreBlock::new);
	public static final DeferredBlock<Block> INDIGON_BLOCK = REGISTRY.register("indigon_block", IndigonBlockBlock::new);
	public static final DeferredBlock<Block> EMBERAX_ORE = REGISTRY.register("emberax_ore", EmberaxOreBlock::new);
	public static final DeferredBlock<Block> EMBERAX_BLOCK = REGISTRY.register("emberax_block", EmberaxBlockBlock::new);
	public static final DeferredBlock<Block> VION_ORE = REGISTRY.register("vion_ore", VionOreBlock::new);
	public static final DeferredBlock<Block> VION_BLOCK = REGISTRY.register("vion_block", VionBlockBlock::new);
	public static final DeferredBlock<Block> EBONIX_ORE = REGISTRY.register("ebonix_ore", EbonixOreBlock::new);
	public static final DeferredBlock<Block> EBONIX_BLOCK = REGISTRY.register("ebonix_block", EbonixBlockBlock::new);
	/**
	 * A full wood family starts here: log, wood, stripped log and wood, planks, leaves, stairs,
	 * slab, fence, gate, door, trapdoor, pressure plate and button, each a separate block and ID.
	 * The same sequence repeats below for emberwood, sky blue, iriswood and yellowium. Adding a
	 * new family means adding all of these names together with the assets that reference them.
	 */
	public static final DeferredBlock<Block> BLOOD_TREE_LOG = REGISTRY.register("blood_tree_log", Blood_TreeLogBlock::new);
	public static final DeferredBlock<Block> BLOOD_TREE_WOOD = REGISTRY.register("blood_tree_wood", Blood_TreeWoodBlock::new);
	/**
	 * Stripped variants are independent registrations. Any link from a log to its stripped form
	 * must live in the block classes or data, because this registration alone does not pair them.
	 */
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
	 * The sapling is registered apart from its family's fields and is named "blood_sapling", not
	 * "blood_tree_sapling". References to it must use that exact string.
	 */
	public static final DeferredBlock<Block> BLOOD_SAPLING = REGISTRY.register("blood_sapling", BloodSaplingBlock::new);
	/**
	 * This block combines two materials yet is an ordinary registration. Its name must stay
	 * "blood_infused_emberax" for existing data to keep resolving.
	 */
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
	/**
	 * In the sky blue family, field names use SKY_BLUE while the sapling further down is
	 * registered as "skyblue_sapling" without the underscore. Each string must be matched exactly
	 * where it is referenced.
	 */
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
	/**
	 * Another ore and storage pair, registered between the sky blue wood family and its sapling.
	 * Declaration order here affects only the order of registration, not how lookups by name work.
	 */
	public static final DeferredBlock<Block> SKYDUST_ORE = REGISTRY.register("skydust_ore", SkydustOreBlock::new);
	public static final DeferredBlock<Block> SKYDUST_BLOCK = REGISTRY.register("skydust_block", SkydustBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_BLOOD_DIRT = REGISTRY.register("blue_blood_dirt", BlueBloodDirtBlock::new);
	/**
	 * The spelling "skyblue" differs from the "sky_blue" prefix of the wood family above, and both
	 * spellings are in use. A lookup built from one prefix will not find the other.
	 */
	public static final DeferredBlock<Block> SKYBLUE_SAPLING = REGISTRY.register("skyblue_sapling", SkyblueSaplingBlock::new);
	/**
	 * Registered well after the emberwood family it is named after, under the name
	 * "emberwood_tree_sap". Code that expects it among the other emberwood fields has to look here
	 * instead.
	 */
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
	/**
	 * These decorative and miscellaneous blocks have no family pattern. Each name stands alone and
	 * is matched only by the data and assets that use it.
	 */
	public static final DeferredBlock<Block> WHALE_OIL = REGISTRY.register("whale_oil", WhaleOilBlock::new);
	public static final DeferredBlock<Block> WINDIGO_TROPHY = REGISTRY.register("windigo_trophy", WindigoTrophyBlock::new);
	public static final DeferredBlock<Block> DRAGON_STATUE = REGISTRY.register("dragon_statue", DragonStatueBlock::new);
	/**
	 * The name mixes a word and a number ("element_001"), which is allowed because registry paths
	 * accept lowercase letters, digits and underscores.
	 */
	public static final DeferredBlock<Block> ELEMENT_001 = REGISTRY.register("element_001", Element001Block::new);
	public static final DeferredBlock<Block> YELLOW_GRASS = REGISTRY.register("yellow_grass", YellowGrassBlock::new);
	/**
	 * Yellowium is the only family here with signs. Its sign fields further down are the ones
	 * registerSigns and the client handler depend on.
	 */
	public static final DeferredBlock<Block> YELLOWIUM_LOG = REGISTRY.register("yellowium_log", YellowiumLogBlock::new);
	public static final DeferredBlock<Block> YELLOWIUM_WOOD = REGISTRY.register("yellowium_wood", YellowiumWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YELLOWIUM_LOG = REGISTRY.register("stripped_yellowium_log", StrippedYellowiumLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YELLOWIUM_WOOD = REGISTRY.register("stripped_yellowium_wood", StrippedYellowiumWoodBlock::new);
	public static final DeferredBlock<Block> YELLOWIUM_PLANKS = REGISTRY.register("yellowium_planks", YellowiumPlanksBlock::new);
	public static final DeferredBlock<Block> YELLOWIUM_LEAVES = REGISTRY.register("yellowium_leaves", YellowiumLeavesBlock::new);
	public static final DeferredBlock<Block> YELLOWIUM_STAIRS = REGISTRY.register("yellowium_stairs", YellowiumStairsBlock::new);
	public static final DeferredBlock<Block> YELLOWIUM_SLAB = REGISTRY.register("yellowium_slab", YellowiumSlabBlock::new);
	public static final DeferredBlock<Block> YELLOWIUM_FENCE = REGISTRY.register("yellowium_fence", YellowiumFenceBlock::new);
	public static final DeferredBlock<Block> YELLOWIUM_FENCE_GATE = REGISTRY.register("yellowium_fence_gate", YellowiumFenceGateBlock::new);
	public static final DeferredBlock<Block> YELLOWIUM_DOOR = REGISTRY.register("yellowium_door", YellowiumDoorBlock::new);
	public static final DeferredBlock<Block> YELLOWIUM_TRAPDOOR = REGISTRY.register("yellowium_trapdoor", YellowiumTrapdoorBlock::new);
	public static final DeferredBlock<Block> YELLOWIUM_PRESSURE_PLATE = REGISTRY.register("yellowium_pressure_plate", YellowiumPressurePlateBlock::new);
	public static final DeferredBlock<Block> YELLOWIUM_BUTTON = REGISTRY.register("yellowium_button", YellowiumButtonBlock::new);
	/**
	 * Standing sign and wall sign are separate blocks, and registerSigns adds both to the same
	 * sign block entity type. Removing either field breaks registerSigns at compile time.
	 */
	public static final DeferredBlock<Block> YELLOWIUM_SIGN = REGISTRY.register("yellowium_sign", YellowiumSignBlock::new);
	public static final DeferredBlock<Block> YELLOWIUM_WALL_SIGN = REGISTRY.register("yellowium_wall_sign", YellowiumWallSignBlock::new);
	/**
	 * The hanging sign pair mirrors the standing pair and is added to the hanging-sign block
	 * entity type rather than the plain sign type.
	 */
	public static final DeferredBlock<Block> YELLOWIUM_HANGING_SIGN = REGISTRY.register("yellowium_hanging_sign", YellowiumHangingSignBlock::new);
	public static final DeferredBlock<Block> YELLOWIUM_WALL_HANGING_SIGN = REGISTRY.register("yellowium_wall_hanging_sign", YellowiumWallHangingSignBlock::new);
	/**
	 * "yellowium_sap" keeps the family prefix, unlike the sapling spellings of the other families.
	 */
	public static final DeferredBlock<Block> YELLOWIUM_SAP = REGISTRY.register("yellowium_sap", YellowiumSapBlock::new);
	/**
	 * This is the last block registration. A new block goes among these fields, with a registry
	 * name not used by any line above.
	 */
	public static final DeferredBlock<Block> CRAFTING_1 = REGISTRY.register("crafting_1", Crafting1Block::new);

	/**
	 * Subscribed only on the client distribution, so the client-only Sheets class is never loaded
	 * on a dedicated server, where it would fail.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup, after registration, so the wood types passed to Sheets
		 * already exist.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records the sign material for this wood type, so the sign
			// renderer can find a texture for yellowium signs. Without it these signs have no
			// entry in the sign sheet to render with.
			Sheets.addWoodType(XyraModWoodTypes.YELLOWIUM_SIGN_WOOD_TYPE);
			// Hanging signs use their own wood type field in XyraModWoodTypes and need a separate
			// call, even though both come from the yellowium family.
			Sheets.addWoodType(XyraModWoodTypes.YELLOWIUM_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * BlockEntityTypeAddBlocksEvent lets mods extend the set of blocks that an existing block
	 * entity type accepts. Vanilla sign block entity types only accept the blocks they were built
	 * with, so without this handler the yellowium signs would not be valid holders of a sign block
	 * entity and could not keep their text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// get() resolves the registered block and throws if block registration has not run, so
		// this relies on the event firing after the blocks exist. The standing and wall variants
		// go into the same SIGN type because both blocks hold the same kind of text entity.
		event.modify(BlockEntityType.SIGN, YELLOWIUM_SIGN.get(), YELLOWIUM_WALL_SIGN.get());
		// Hanging sign blocks go into HANGING_SIGN, not SIGN. Mixing the two types would attach a
		// block entity of the wrong kind to these blocks.
		event.modify(BlockEntityType.HANGING_SIGN, YELLOWIUM_HANGING_SIGN.get(), YELLOWIUM_WALL_HANGING_SIGN.get());
	}
}
