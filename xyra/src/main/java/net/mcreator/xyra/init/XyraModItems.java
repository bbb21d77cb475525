/*
 * Declares the mod's items in the "xyra" namespace and queues each one on the single REGISTRY
 * field. Entries are built in one of three ways: a mod item class constructor, the block() and
 * doubleBlock() helpers that wrap a block from XyraModBlocks, or a lambda that builds a spawn egg,
 * sign or boat item from its arguments. Nothing is built while the class initializes. Each
 * supplier runs later, when REGISTRY is attached to the mod event bus and item registration fires,
 * so blocks, entity types and the boat enum value can be looked up inside them. Other code reaches
 * the built items through the public DeferredItem handles.
 */
package net.mcreator.xyra.init;

import java.util.function.Supplier;

import net.mcreator.xyra.item.BlessedOrbItem;
import net.mcreator.xyra.item.ChaosArmorItem;
import net.mcreator.xyra.item.ChaosAxeItem;
import net.mcreator.xyra.item.ChaosGemItem;
import net.mcreator.xyra.item.ChaosHoeItem;
import net.mcreator.xyra.item.ChaosPickaxeItem;
import net.mcreator.xyra.item.ChaosShovelItem;
import net.mcreator.xyra.item.ChaosSwordItem;
import net.mcreator.xyra.item.CoalAxeItem;
import net.mcreator.xyra.item.CoalHoeItem;
import net.mcreator.xyra.item.CoalPickaxeItem;
import net.mcreator.xyra.item.CoalShovelItem;
import net.mcreator.xyra.item.CorruptShardItem;
import net.mcreator.xyra.item.EbonixAppleItem;
import net.mcreator.xyra.item.EbonixAxeItem;
import net.mcreator.xyra.item.EbonixDustItem;
import net.mcreator.xyra.item.EbonixHoeItem;
import net.mcreator.xyra.item.EbonixItem;
import net.mcreator.xyra.item.EbonixPickaxeItem;
import net.mcreator.xyra.item.EbonixShovelItem;
import net.mcreator.xyra.item.EbonixSoup2Item;
import net.mcreator.xyra.item.EbonixSwordItem;
import net.mcreator.xyra.item.Ebonix_ArmorArmorItem;
import net.mcreator.xyra.item.Element001DustItem;
import net.mcreator.xyra.item.Element001GemItem;
import net.mcreator.xyra.item.ElementAxeItem;
import net.mcreator.xyra.item.ElementHoeItem;
import net.mcreator.xyra.item.ElementPickaxeItem;
import net.mcreator.xyra.item.ElementShovelItem;
import net.mcreator.xyra.item.ElementSwordItem;
import net.mcreator.xyra.item.Elite_EbonixArmorItem;
import net.mcreator.xyra.item.EmberaxAxeItem;
import net.mcreator.xyra.item.EmberaxDustItem;
import net.mcreator.xyra.item.EmberaxIngotItem;
import net.mcreator.xyra.item.EmberaxPickaxeItem;
import net.mcreator.xyra.item.EmberaxShovelItem;
import net.mcreator.xyra.item.EmberaxSwordItem;
import net.mcreator.xyra.item.HammerItem;
import net.mcreator.xyra.item.HeartOfTheSeaAxeItem;
import net.mcreator.xyra.item.HeartOfTheSeaHoeItem;
import net.mcreator.xyra.item.HeartOfTheSeaPickaxeItem;
import net.mcreator.xyra.item.HeartOfTheSeaShovelItem;
import net.mcreator.xyra.item.HeartOfTheSeaSwordItem;
import net.mcreator.xyra.item.IndigonArmorItem;
import net.mcreator.xyra.item.IndigonAxeItem;
import net.mcreator.xyra.item.IndigonItem;
import net.mcreator.xyra.item.IndigonPickaxeItem;
import net.mcreator.xyra.item.IndigonShovelItem;
import net.mcreator.xyra.item.IndigonSwordItem;
import net.mcreator.xyra.item.RubyArmorItem;
import net.mcreator.xyra.item.RubyaxeItem;
import net.mcreator.xyra.item.RubygemItem;
import net.mcreator.xyra.item.RubypickaxeItem;
import net.mcreator.xyra.item.RubyshovelItem;
import net.mcreator.xyra.item.RubyswordItem;
import net.mcreator.xyra.item.ShpickaxeItem;
import net.mcreator.xyra.item.SiliconItem;
import net.mcreator.xyra.item.SkydustAxeItem;
import net.mcreator.xyra.item.SkydustDustItem;
import net.mcreator.xyra.item.SkydustHoeItem;
import net.mcreator.xyra.item.SkydustPickaxeItem;
import net.mcreator.xyra.item.SkydustShovelItem;
import net.mcreator.xyra.item.SkydustSwordItem;
import net.mcreator.xyra.item.SnowAxeItem;
import net.mcreator.xyra.item.SnowHoeItem;
import net.mcreator.xyra.item.SnowPickaxeItem;
import net.mcreator.xyra.item.SnowShovelItem;
import net.mcreator.xyra.item.SnowSwordItem;
import net.mcreator.xyra.item.SteelIngotItem;
import net.mcreator.xyra.item.UnrefinedSlimeBinderItem;
import net.mcreator.xyra.item.UraniumArmorItem;
import net.mcreator.xyra.item.UraniumAxeItem;
import net.mcreator.xyra.item.UraniumIngotItem;
import net.mcreator.xyra.item.UraniumPickaxeItem;
import net.mcreator.xyra.item.UraniumShovelItem;
import net.mcreator.xyra.item.UraniumSwordItem;
import net.mcreator.xyra.item.VionArmorItem;
import net.mcreator.xyra.item.VionAxeItem;
import net.mcreator.xyra.item.VionHoeItem;
import net.mcreator.xyra.item.VionIngotItem;
import net.mcreator.xyra.item.VionPickaxeItem;
import net.mcreator.xyra.item.VionShovelItem;
import net.mcreator.xyra.item.VionSwordItem;
import net.mcreator.xyra.item.WhaleBlubberItem;
import net.mcreator.xyra.item.WhaleMeatItem;
import net.mcreator.xyra.item.WoodDustItem;
import net.mcreator.xyra.item.XyraItem;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one registered item per constant, all under the "xyra" namespace. Each registry name must
 * be unique within the namespace, and a second registration with the same name is rejected by
 * DeferredRegister. Constants are queued in declaration order, so reordering fields changes the
 * order in which items are registered.
 */
public class XyraModItems {
   /**
    * This must stay the first field. Static fields initialize top to bottom, so every constant
    * below calls register on it, and moving it lower would make those calls hit null. Entries are
    * only queued here; the suppliers run when this register is attached to the mod event bus and
    * the item registry event fires.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("xyra");
   /**
    * Rarity sets the colour of the item name in tooltips. Only the block items given explicit
    * properties get a rarity other than common. This one is UNCOMMON, while the indigon and
    * emberax entries below use RARE or EPIC.
    */
   public static final DeferredItem<Item> RUBY_ORES = block(XyraModBlocks.RUBY_ORES, new Item.Properties().rarity(Rarity.UNCOMMON));
   /**
    * A constructor reference serves as the supplier here, so the item class decides its own
    * properties. The registry calls the supplier once, during item registration, and never while
    * this class initializes.
    */
   public static final DeferredItem<Item> RUBY_GEM = REGISTRY.register("ruby_gem", RubygemItem::new);
   /**
    * No properties are passed, so this goes through the one-argument block() and gets common
    * rarity, unlike RUBY_ORES above. The handle holds no item until registration has run, so
    * calling RUBY_BLOCK.get() earlier would fail.
    */
   public static final DeferredItem<Item> RUBY_BLOCK = block(XyraModBlocks.RUBY_BLOCK);
   /**
    * The sword, pickaxe, axe and shovel are four independent registrations. Their damage, speed
    * and tier live in the item classes. Grouping them here affects only the order in which they
    * are registered.
    */
   public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubyswordItem::new);
   public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubypickaxeItem::new);
   public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyaxeItem::new);
   public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyshovelItem::new);
   /**
    * Armor pieces are built from the nested Helmet, Chestplate, Leggings and Boots constructors.
    * Each piece needs its own registry name, and the four suffixes follow one pattern per armor
    * set.
    */
   public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
   public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
   public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
   public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
   /**
    * Unlike the ruby and indigon ores, this ore block item is given no rarity, so its name shows
    * in the default colour.
    */
   public static final DeferredItem<Item> URANIUM_ORE = block(XyraModBlocks.URANIUM_ORE);
   public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
   public static final DeferredItem<Item> URANIUM_BLOCK = block(XyraModBlocks.URANIUM_BLOCK);
   /**
    * Each uranium tool is registered through its own class, and the tools follow the same sword,
    * pickaxe, axe, shovel pattern as the ruby set.
    */
   public static final DeferredItem<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
   public static final DeferredItem<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
   public static final DeferredItem<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
   public static final DeferredItem<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
   /**
    * The uranium armor pieces follow the helmet, chestplate, leggings and boots naming of the ruby
    * set, each with its own nested constructor.
    */
   public static final DeferredItem<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
   public static final DeferredItem<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
   public static final DeferredItem<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
   public static final DeferredItem<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", UraniumArmorItem.Boots::new);
   /**
    * Each item's path comes from the block's registry path, but the namespace comes from REGISTRY.
    * So this id is "xyra:" plus that path, which is distinct from any "minecraft:" id with the
    * same path.
    */
   public static final DeferredItem<Item> GRASS = block(XyraModBlocks.GRASS);
   public static final DeferredItem<Item> DIRT = block(XyraModBlocks.DIRT);
   public static final DeferredItem<Item> LEAVE = block(XyraModBlocks.LEAVE);
   /**
    * VOID_LOG and VOID_STONE are plain block items. Whatever the blocks do, such as orientation,
    * is handled by the block and not by the item.
    */
   public static final DeferredItem<Item> VOID_LOG = block(XyraModBlocks.VOID_LOG);
   public static final DeferredItem<Item> VOID_STONE = block(XyraModBlocks.VOID_STONE);
   /**
    * A plain item placed among block items. Declaration order only sets when it is registered, not
    * where it appears in creative tabs.
    */
   public static final DeferredItem<Item> SILICON = REGISTRY.register("silicon", SiliconItem::new);
   public static final DeferredItem<Item> QUARTZ_ORE = block(XyraModBlocks.QUARTZ_ORE);
   public static final DeferredItem<Item> BLOOD_DIRT = block(XyraModBlocks.BLOOD_DIRT);
   /**
    * Registered through block(), so its id equals whatever path the URANIUM_RUBY block was
    * registered under.
    */
   public static final DeferredItem<Item> URANIUM_RUBY = block(XyraModBlocks.URANIUM_RUBY);
   /**
    * This registry name equals the mod namespace, giving the id "xyra:xyra". That is valid because
    * item paths and namespaces are checked independently.
    */
   public static final DeferredItem<Item> XYRA = REGISTRY.register("xyra", XyraItem::new);
   /**
    * The ore and the storage block share RARE, set on separate Properties objects. The INDIGON
    * item between them gets no rarity from this file.
    */
   public static final DeferredItem<Item> INDIGON_ORE = block(XyraModBlocks.INDIGON_ORE, new Item.Properties().rarity(Rarity.RARE));
   /**
    * The raw indigon item takes its properties from IndigonItem, so any rarity it has is set there
    * and not beside the ore and block.
    */
   public static final DeferredItem<Item> INDIGON = REGISTRY.register("indigon", IndigonItem::new);
   public static final DeferredItem<Item> INDIGON_BLOCK = block(XyraModBlocks.INDIGON_BLOCK, new Item.Properties().rarity(Rarity.RARE));
   /**
    * The indigon tools and armor below keep the same id pattern as the ruby and uranium sets, with
    * the material name as prefix.
    */
   public static final DeferredItem<Item> INDIGON_SWORD = REGISTRY.register("indigon_sword", IndigonSwordItem::new);
   public static final DeferredItem<Item> INDIGON_PICKAXE = REGISTRY.register("indigon_pickaxe", IndigonPickaxeItem::new);
   public static final DeferredItem<Item> INDIGON_AXE = REGISTRY.register("indigon_axe", IndigonAxeItem::new);
   public static final DeferredItem<Item> INDIGON_SHOVEL = REGISTRY.register("indigon_shovel", IndigonShovelItem::new);
   public static final DeferredItem<Item> INDIGON_ARMOR_HELMET = REGISTRY.register("indigon_armor_helmet", IndigonArmorItem.Helmet::new);
   public static final DeferredItem<Item> INDIGON_ARMOR_CHESTPLATE = REGISTRY.register("indigon_armor_chestplate", IndigonArmorItem.Chestplate::new);
   public static final DeferredItem<Item> INDIGON_ARMOR_LEGGINGS = REGISTRY.register("indigon_armor_leggings", IndigonArmorItem.Leggings::new);
   public static final DeferredItem<Item> INDIGON_ARMOR_BOOTS = REGISTRY.register("indigon_armor_boots", IndigonArmorItem.Boots::new);
   /**
    * The ingot is registered before its ore. That is harmless, because the order of registration
    * does not affect lookups by id.
    */
   public static final DeferredItem<Item> EMBERAX_INGOT = REGISTRY.register("emberax_ingot", EmberaxIngotItem::new);
   /**
    * The ore is EPIC while the emberax block below is RARE. Each rarity is set separately per
    * entry, so changing one does not affect the other.
    */
   public static final DeferredItem<Item> EMBERAX_ORE = block(XyraModBlocks.EMBERAX_ORE, new Item.Properties().rarity(Rarity.EPIC));
   public static final DeferredItem<Item> EMBERAX_BLOCK = block(XyraModBlocks.EMBERAX_BLOCK, new Item.Properties().rarity(Rarity.RARE));
   /**
    * The emberax tools follow the sword, pickaxe, axe, shovel order, each backed by its own item
    * class.
    */
   public static final DeferredItem<Item> EMBERAX_SWORD = REGISTRY.register("emberax_sword", EmberaxSwordItem::new);
   public static final DeferredItem<Item> EMBERAX_PICKAXE = REGISTRY.register("emberax_pickaxe", EmberaxPickaxeItem::new);
   public static final DeferredItem<Item> EMBERAX_AXE = REGISTRY.register("emberax_axe", EmberaxAxeItem::new);
   public static final DeferredItem<Item> EMBERAX_SHOVEL = REGISTRY.register("emberax_shovel", EmberaxShovelItem::new);
   /**
    * The entity type is passed as a deferred holder, not as a resolved value, so the egg can be
    * built before the entity type is registered. The two ints are the egg's background and
    * highlight colours. -1 is 0xFFFFFFFF, which is opaque white for both layers.
    */
   public static final DeferredItem<Item> VOID_MASTER_SPAWN_EGG = REGISTRY.register("void_master_spawn_egg", () -> new DeferredSpawnEggItem(XyraModEntities.VOID_MASTER, -1, -1, new Item.Properties()));
   /**
    * Vion registers its ingot before its ore and block. Unlike the ruby, uranium and indigon sets,
    * the vion tool set includes a hoe.
    */
   public static final DeferredItem<Item> VION_INGOT = REGISTRY.register("vion_ingot", VionIngotItem::new);
   public static final DeferredItem<Item> VION_ORE = block(XyraModBlocks.VION_ORE);
   public static final DeferredItem<Item> VION_BLOCK = block(XyraModBlocks.VION_BLOCK);
   public static final DeferredItem<Item> VION_PICKAXE = REGISTRY.register("vion_pickaxe", VionPickaxeItem::new);
   public static final DeferredItem<Item> VION_AXE = REGISTRY.register("vion_axe", VionAxeItem::new);
   public static final DeferredItem<Item> VION_SWORD = REGISTRY.register("vion_sword", VionSwordItem::new);
   public static final DeferredItem<Item> VION_SHOVEL = REGISTRY.register("vion_shovel", VionShovelItem::new);
   public static final DeferredItem<Item> VION_HOE = REGISTRY.register("vion_hoe", VionHoeItem::new);
   /**
    * The ebonix material set follows the same layout as vion: a base item, ore and block, then
    * five tools including a hoe.
    */
   public static final DeferredItem<Item> EBONIX = REGISTRY.register("ebonix", EbonixItem::new);
   public static final DeferredItem<Item> EBONIX_ORE = block(XyraModBlocks.EBONIX_ORE);
   public static final DeferredItem<Item> EBONIX_BLOCK = block(XyraModBlocks.EBONIX_BLOCK);
   public static final DeferredItem<Item> EBONIX_PICKAXE = REGISTRY.register("ebonix_pickaxe", EbonixPickaxeItem::new);
   public static final DeferredItem<Item> EBONIX_AXE = REGISTRY.register("ebonix_axe", EbonixAxeItem::new);
   public static final DeferredItem<Item> EBONIX_SWORD = REGISTRY.register("ebonix_sword", EbonixSwordItem::new);
   public static final DeferredItem<Item> EBONIX_SHOVEL = REGISTRY.register("ebonix_shovel", EbonixShovelItem::new);
   public static final DeferredItem<Item> EBONIX_HOE = REGISTRY.register("ebonix_hoe", EbonixHoeItem::new);
   /**
    * A full wood family of block items follows. Logs, stripped variants, planks, leaves, stairs,
    * slab, fence and fence gate all use block(), since each fits in a single block space.
    */
   public static final DeferredItem<Item> BLOOD_TREE_LOG = block(XyraModBlocks.BLOOD_TREE_LOG);
   public static final DeferredItem<Item> BLOOD_TREE_WOOD = block(XyraModBlocks.BLOOD_TREE_WOOD);
   public static final DeferredItem<Item> STRIPPED_BLOOD_TREE_LOG = block(XyraModBlocks.STRIPPED_BLOOD_TREE_LOG);
   public static final DeferredItem<Item> STRIPPED_BLOOD_TREE_WOOD = block(XyraModBlocks.STRIPPED_BLOOD_TREE_WOOD);
   public static final DeferredItem<Item> BLOOD_TREE_PLANKS = block(XyraModBlocks.BLOOD_TREE_PLANKS);
   public static final DeferredItem<Item> BLOOD_TREE_LEAVES = block(XyraModBlocks.BLOOD_TREE_LEAVES);
   public static final DeferredItem<Item> BLOOD_TREE_STAIRS = block(XyraModBlocks.BLOOD_TREE_STAIRS);
   public static final DeferredItem<Item> BLOOD_TREE_SLAB = block(XyraModBlocks.BLOOD_TREE_SLAB);
   public static final DeferredItem<Item> BLOOD_TREE_FENCE = block(XyraModBlocks.BLOOD_TREE_FENCE);
   public static final DeferredItem<Item> BLOOD_TREE_FENCE_GATE = block(XyraModBlocks.BLOOD_TREE_FENCE_GATE);
   /**
    * Doors use doubleBlock() so that placing the item fills both the lower and the upper half. The
    * other blood tree parts are single blocks and use block().
    */
   public static final DeferredItem<Item> BLOOD_TREE_DOOR = doubleBlock(XyraModBlocks.BLOOD_TREE_DOOR);
   /**
    * Trapdoors, pressure plates and buttons occupy one block, so they use block() even though the
    * door just above needs doubleBlock().
    */
   public static final DeferredItem<Item> BLOOD_TREE_TRAPDOOR = block(XyraModBlocks.BLOOD_TREE_TRAPDOOR);
   public static final DeferredItem<Item> BLOOD_TREE_PRESSURE_PLATE = block(XyraModBlocks.BLOOD_TREE_PRESSURE_PLATE);
   public static final DeferredItem<Item> BLOOD_TREE_BUTTON = block(XyraModBlocks.BLOOD_TREE_BUTTON);
   /**
    * The sapling is a block item like any other. Its growth behaviour belongs to the block, not to
    * this item.
    */
   public static final DeferredItem<Item> BLOOD_SAPLING = block(XyraModBlocks.BLOOD_SAPLING);
   /**
    * Registered with default properties, so no rarity is applied, unlike the plain emberax ore and
    * block.
    */
   public static final DeferredItem<Item> BLOOD_INFUSED_EMBERAX = block(XyraModBlocks.BLOOD_INFUSED_EMBERAX);
   /**
    * The emberwood family mirrors the blood tree one in content and order, with its door as the
    * only doubleBlock() entry.
    */
   public static final DeferredItem<Item> EMBERWOOD_LOG = block(XyraModBlocks.EMBERWOOD_LOG);
   public static final DeferredItem<Item> EMBERWOOD_WOOD = block(XyraModBlocks.EMBERWOOD_WOOD);
   public static final DeferredItem<Item> STRIPPED_EMBERWOOD_LOG = block(XyraModBlocks.STRIPPED_EMBERWOOD_LOG);
   public static final DeferredItem<Item> STRIPPED_EMBERWOOD_WOOD = block(XyraModBlocks.STRIPPED_EMBERWOOD_WOOD);
   public static final DeferredItem<Item> EMBERWOOD_PLANKS = block(XyraModBlocks.EMBERWOOD_PLANKS);
   public static final DeferredItem<Item> EMBERWOOD_LEAVES = block(XyraModBlocks.EMBERWOOD_LEAVES);
   public static final DeferredItem<Item> EMBERWOOD_STAIRS = block(XyraModBlocks.EMBERWOOD_STAIRS);
   public static final DeferredItem<Item> EMBERWOOD_SLAB = block(XyraModBlocks.EMBERWOOD_SLAB);
   public static final DeferredItem<Item> EMBERWOOD_FENCE = block(XyraModBlocks.EMBERWOOD_FENCE);
   public static final DeferredItem<Item> EMBERWOOD_FENCE_GATE = block(XyraModBlocks.EMBERWOOD_FENCE_GATE);
   /**
    * The door needs doubleBlock() for the same reason as BLOOD_TREE_DOOR. Using block() here would
    * place only one half.
    */
   public static final DeferredItem<Item> EMBERWOOD_DOOR = doubleBlock(XyraModBlocks.EMBERWOOD_DOOR);
   public static final DeferredItem<Item> EMBERWOOD_TRAPDOOR = block(XyraModBlocks.EMBERWOOD_TRAPDOOR);
   public static final DeferredItem<Item> EMBERWOOD_PRESSURE_PLATE = block(XyraModBlocks.EMBERWOOD_PRESSURE_PLATE);
   public static final DeferredItem<Item> EMBERWOOD_BUTTON = block(XyraModBlocks.EMBERWOOD_BUTTON);
   /**
    * The sky blue family follows the same pattern again. Its sapling is registered separately
    * further down as SKYBLUE_SAPLING, whose name has no underscore between sky and blue.
    */
   public static final DeferredItem<Item> SKY_BLUE_LOG = block(XyraModBlocks.SKY_BLUE_LOG);
   public static final DeferredItem<Item> SKY_BLUE_WOOD = block(XyraModBlocks.SKY_BLUE_WOOD);
   public static final DeferredItem<Item> STRIPPED_SKY_BLUE_LOG = block(XyraModBlocks.STRIPPED_SKY_BLUE_LOG);
   public static final DeferredItem<Item> STRIPPED_SKY_BLUE_WOOD = block(XyraModBlocks.STRIPPED_SKY_BLUE_WOOD);
   public static final DeferredItem<Item> SKY_BLUE_PLANKS = block(XyraModBlocks.SKY_BLUE_PLANKS);
   public static final DeferredItem<Item> SKY_BLUE_LEAVES = block(XyraModBlocks.SKY_BLUE_LEAVES);
   public static final DeferredItem<Item> SKY_BLUE_STAIRS = block(XyraModBlocks.SKY_BLUE_STAIRS);
   public static final DeferredItem<Item> SKY_BLUE_SLAB = block(XyraModBlocks.SKY_BLUE_SLAB);
   public static final DeferredItem<Item> SKY_BLUE_FENCE = block(XyraModBlocks.SKY_BLUE_FENCE);
   public static final DeferredItem<Item> SKY_BLUE_FENCE_GATE = block(XyraModBlocks.SKY_BLUE_FENCE_GATE);
   /**
    * Door entry for the sky blue family, routed through doubleBlock() like the other doors.
    */
   public static final DeferredItem<Item> SKY_BLUE_DOOR = doubleBlock(XyraModBlocks.SKY_BLUE_DOOR);
   public static final DeferredItem<Item> SKY_BLUE_TRAPDOOR = block(XyraModBlocks.SKY_BLUE_TRAPDOOR);
   public static final DeferredItem<Item> SKY_BLUE_PRESSURE_PLATE = block(XyraModBlocks.SKY_BLUE_PRESSURE_PLATE);
   public static final DeferredItem<Item> SKY_BLUE_BUTTON = block(XyraModBlocks.SKY_BLUE_BUTTON);
   /**
    * The vion armor is registered well after the vion tools. The distance between them has no
    * effect beyond registration order.
    */
   public static final DeferredItem<Item> VION_ARMOR_HELMET = REGISTRY.register("vion_armor_helmet", VionArmorItem.Helmet::new);
   public static final DeferredItem<Item> VION_ARMOR_CHESTPLATE = REGISTRY.register("vion_armor_chestplate", VionArmorItem.Chestplate::new);
   public static final DeferredItem<Item> VION_ARMOR_LEGGINGS = REGISTRY.register("vion_armor_leggings", VionArmorItem.Leggings::new);
   public static final DeferredItem<Item> VION_ARMOR_BOOTS = REGISTRY.register("vion_armor_boots", VionArmorItem.Boots::new);
   /**
    * The doubled "armor_armor" in these names is part of the registry ids. Renaming them would
    * change the ids that saved worlds and data files refer to.
    */
   public static final DeferredItem<Item> EBONIX_ARMOR_ARMOR_HELMET = REGISTRY.register("ebonix_armor_armor_helmet", Ebonix_ArmorArmorItem.Helmet::new);
   public static final DeferredItem<Item> EBONIX_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ebonix_armor_armor_chestplate", Ebonix_ArmorArmorItem.Chestplate::new);
   public static final DeferredItem<Item> EBONIX_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ebonix_armor_armor_leggings", Ebonix_ArmorArmorItem.Leggings::new);
   public static final DeferredItem<Item> EBONIX_ARMOR_ARMOR_BOOTS = REGISTRY.register("ebonix_armor_armor_boots", Ebonix_ArmorArmorItem.Boots::new);
   /**
    * A plain item. Anything it does when eaten is defined in EbonixAppleItem.
    */
   public static final DeferredItem<Item> EBONIX_APPLE = REGISTRY.register("ebonix_apple", EbonixAppleItem::new);
   /**
    * A lambda is used instead of a constructor reference because DeferredSpawnEggItem needs the
    * entity holder, the colours and properties as arguments. A Supplier reference cannot pass
    * them.
    */
   public static final DeferredItem<Item> THE_SHADOW_SPAWN_EGG = REGISTRY.register("the_shadow_spawn_egg", () -> new DeferredSpawnEggItem(XyraModEntities.THE_SHADOW, -1, -1, new Item.Properties()));
   /**
    * STEEL_INGOT and the dust items below are plain items with class-defined properties.
    */
   public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
   public static final DeferredItem<Item> EMBERAX_DUST = REGISTRY.register("emberax_dust", EmberaxDustItem::new);
   /**
    * The registry path repeats "dust" in "skydust_dust". Models and recipes must use this exact
    * string.
    */
   public static final DeferredItem<Item> SKYDUST_DUST = REGISTRY.register("skydust_dust", SkydustDustItem::new);
   /**
    * The skydust ore and block use block() with default properties, so they get no rarity.
    */
   public static final DeferredItem<Item> SKYDUST_ORE = block(XyraModBlocks.SKYDUST_ORE);
   public static final DeferredItem<Item> SKYDUST_BLOCK = block(XyraModBlocks.SKYDUST_BLOCK);
   /**
    * Whatever HAMMER does beyond a basic item is defined in HammerItem.
    */
   public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
   /**
    * Like the other eggs with -1 colours, this egg uses opaque white for both layers. It refers to
    * the entity through its holder, so the entity type is only resolved when the egg is used.
    */
   public static final DeferredItem<Item> HELLS_PIG_SPAWN_EGG = REGISTRY.register("hells_pig_spawn_egg", () -> new DeferredSpawnEggItem(XyraModEntities.HELLS_PIG, -1, -1, new Item.Properties()));
   /**
    * The skydust tools include a hoe, matching the vion and ebonix sets.
    */
   public static final DeferredItem<Item> SKYDUST_PICKAXE = REGISTRY.register("skydust_pickaxe", SkydustPickaxeItem::new);
   public static final DeferredItem<Item> SKYDUST_AXE = REGISTRY.register("skydust_axe", SkydustAxeItem::new);
   public static final DeferredItem<Item> SKYDUST_SWORD = REGISTRY.register("skydust_sword", SkydustSwordItem::new);
   public static final DeferredItem<Item> SKYDUST_SHOVEL = REGISTRY.register("skydust_shovel", SkydustShovelItem::new);
   public static final DeferredItem<Item> SKYDUST_HOE = REGISTRY.register("skydust_hoe", SkydustHoeItem::new);
   public static final DeferredItem<Item> EBONIX_DUST = REGISTRY.register("ebonix_dust", EbonixDustItem::new);
   public static final DeferredItem<Item> WOOD_DUST = REGISTRY.register("wood_dust", WoodDustItem::new);
   /**
    * Same egg pattern as the others, tied to the CORRUPT_BEAVER entity holder.
    */
   public static final DeferredItem<Item> CORRUPT_BEAVER_SPAWN_EGG = REGISTRY.register("corrupt_beaver_spawn_egg", () -> new DeferredSpawnEggItem(XyraModEntities.CORRUPT_BEAVER, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> CORRUPT_SHARD = REGISTRY.register("corrupt_shard", CorruptShardItem::new);
   /**
    * Registered through block(), so its id follows the BLUE_BLOOD_DIRT block's path.
    */
   public static final DeferredItem<Item> BLUE_BLOOD_DIRT = block(XyraModBlocks.BLUE_BLOOD_DIRT);
   /**
    * This sapling's path has no underscore between sky and blue, so its id differs in form from
    * the SKY_BLUE_ wood family.
    */
   public static final DeferredItem<Item> SKYBLUE_SAPLING = block(XyraModBlocks.SKYBLUE_SAPLING);
   /**
    * "elite_ebonix_armor" ids are distinct from the "ebonix_armor_armor" ids above, so the two
    * armor sets never collide.
    */
   public static final DeferredItem<Item> ELITE_EBONIX_ARMOR_HELMET = REGISTRY.register("elite_ebonix_armor_helmet", Elite_EbonixArmorItem.Helmet::new);
   public static final DeferredItem<Item> ELITE_EBONIX_ARMOR_CHESTPLATE = REGISTRY.register("elite_ebonix_armor_chestplate", Elite_EbonixArmorItem.Chestplate::new);
   public static final DeferredItem<Item> ELITE_EBONIX_ARMOR_LEGGINGS = REGISTRY.register("elite_ebonix_armor_leggings", Elite_EbonixArmorItem.Leggings::new);
   public static final DeferredItem<Item> ELITE_EBONIX_ARMOR_BOOTS = REGISTRY.register("elite_ebonix_armor_boots", Elite_EbonixArmorItem.Boots::new);
   /**
    * A block item whose placement and behaviour come from the EMBERWOOD_TREE_SAP block.
    */
   public static final DeferredItem<Item> EMBERWOOD_TREE_SAP = block(XyraModBlocks.EMBERWOOD_TREE_SAP);
   /**
    * Another default-coloured egg; the entity type comes from XyraModEntities.CORRUPT_CREEPER.
    */
   public static final DeferredItem<Item> CORRUPT_CREEPER_SPAWN_EGG = REGISTRY.register("corrupt_creeper_spawn_egg", () -> new DeferredSpawnEggItem(XyraModEntities.CORRUPT_CREEPER, -1, -1, new Item.Properties()));
   /**
    * Unlike the other eggs, this one has explicit colours. -16777216 is 0xFF000000, opaque black
    * as the background. -3407872 is 0xFFCC0000, an opaque red with red 204, green 0 and blue 0, as
    * the highlight.
    */
   public static final DeferredItem<Item> DRAGON_SPAWN_EGG = REGISTRY.register("dragon_spawn_egg", () -> new DeferredSpawnEggItem(XyraModEntities.DRAGON, -16777216, -3407872, new Item.Properties()));
   /**
    * A plain item. The chaos tools and armor further down are registered separately from it.
    */
   public static final DeferredItem<Item> CHAOS_GEM = REGISTRY.register("chaos_gem", ChaosGemItem::new);
   /**
    * Registry ids are stored in worlds and referenced by recipes, loot tables and models. Changing
    * any name string here breaks existing references to that item.
    */
   public static final DeferredItem<Item> EBONIX_SOUP_2 = REGISTRY.register("ebonix_soup_2", EbonixSoup2Item::new);
   /**
    * The coal set registers a pickaxe, axe, shovel and hoe here, each through its own item class.
    */
   public static final DeferredItem<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", CoalPickaxeItem::new);
   public static final DeferredItem<Item> COAL_AXE = REGISTRY.register("coal_axe", CoalAxeItem::new);
   public static final DeferredItem<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", CoalShovelItem::new);
   public static final DeferredItem<Item> COAL_HOE = REGISTRY.register("coal_hoe", CoalHoeItem::new);
   /**
    * The snow tools come with a hoe, each registered through its own class.
    */
   public static final DeferredItem<Item> SNOW_PICKAXE = REGISTRY.register("snow_pickaxe", SnowPickaxeItem::new);
   public static final DeferredItem<Item> SNOW_AXE = REGISTRY.register("snow_axe", SnowAxeItem::new);
   public static final DeferredItem<Item> SNOW_SWORD = REGISTRY.register("snow_sword", SnowSwordItem::new);
   public static final DeferredItem<Item> SNOW_SHOVEL = REGISTRY.register("snow_shovel", SnowShovelItem::new);
   public static final DeferredItem<Item> SNOW_HOE = REGISTRY.register("snow_hoe", SnowHoeItem::new);
   /**
    * BUDY and WINDIGO eggs both use the same -1 colour pair as the other default eggs.
    */
   public static final DeferredItem<Item> BUDY_SPAWN_EGG = REGISTRY.register("budy_spawn_egg", () -> new DeferredSpawnEggItem(XyraModEntities.BUDY, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> WINDIGO_SPAWN_EGG = REGISTRY.register("windigo_spawn_egg", () -> new DeferredSpawnEggItem(XyraModEntities.WINDIGO, -1, -1, new Item.Properties()));
   /**
    * A single block item with default properties.
    */
   public static final DeferredItem<Item> OBSIDIAN_LOAM = block(XyraModBlocks.OBSIDIAN_LOAM);
   /**
    * The iriswood family keeps its sapling at the end of the group, at IRISWOOD_SAPLING, unlike
    * blood tree and sky blue.
    */
   public static final DeferredItem<Item> IRISWOOD_LOG = block(XyraModBlocks.IRISWOOD_LOG);
   public static final DeferredItem<Item> IRISWOOD_WOOD = block(XyraModBlocks.IRISWOOD_WOOD);
   public static final DeferredItem<Item> STRIPPED_IRISWOOD_LOG = block(XyraModBlocks.STRIPPED_IRISWOOD_LOG);
   public static final DeferredItem<Item> STRIPPED_IRISWOOD_WOOD = block(XyraModBlocks.STRIPPED_IRISWOOD_WOOD);
   public static final DeferredItem<Item> IRISWOOD_PLANKS = block(XyraModBlocks.IRISWOOD_PLANKS);
   public static final DeferredItem<Item> IRISWOOD_LEAVES = block(XyraModBlocks.IRISWOOD_LEAVES);
   public static final DeferredItem<Item> IRISWOOD_STAIRS = block(XyraModBlocks.IRISWOOD_STAIRS);
   public static final DeferredItem<Item> IRISWOOD_SLAB = block(XyraModBlocks.IRISWOOD_SLAB);
   public static final DeferredItem<Item> IRISWOOD_FENCE = block(XyraModBlocks.IRISWOOD_FENCE);
   public static final DeferredItem<Item> IRISWOOD_FENCE_GATE = block(XyraModBlocks.IRISWOOD_FENCE_GATE);
   /**
    * The iriswood door uses doubleBlock() for the same reason as the other doors.
    */
   public static final DeferredItem<Item> IRISWOOD_DOOR = doubleBlock(XyraModBlocks.IRISWOOD_DOOR);
   public static final DeferredItem<Item> IRISWOOD_TRAPDOOR = block(XyraModBlocks.IRISWOOD_TRAPDOOR);
   public static final DeferredItem<Item> IRISWOOD_PRESSURE_PLATE = block(XyraModBlocks.IRISWOOD_PRESSURE_PLATE);
   public static final DeferredItem<Item> IRISWOOD_BUTTON = block(XyraModBlocks.IRISWOOD_BUTTON);
   public static final DeferredItem<Item> IRISWOOD_SAPLING = block(XyraModBlocks.IRISWOOD_SAPLING);
   /**
    * The trophy and statue are placeable blocks, so a plain BlockItem is enough. Their shape and
    * size are set on the block.
    */
   public static final DeferredItem<Item> WINDIGO_TROPHY = block(XyraModBlocks.WINDIGO_TROPHY);
   public static final DeferredItem<Item> DRAGON_STATUE = block(XyraModBlocks.DRAGON_STATUE);
   /**
    * ELEMENT_001 is the block item, while ELEMENT_001_DUST and ELEMENT_001_GEM are separate plain
    * items. The "_dust" and "_gem" suffixes keep their ids apart.
    */
   public static final DeferredItem<Item> ELEMENT_001 = block(XyraModBlocks.ELEMENT_001);
   public static final DeferredItem<Item> ELEMENT_001_DUST = REGISTRY.register("element_001_dust", Element001DustItem::new);
   public static final DeferredItem<Item> ELEMENT_001_GEM = REGISTRY.register("element_001_gem", Element001GemItem::new);
   public static final DeferredItem<Item> BLESSED_ORB = REGISTRY.register("blessed_orb", BlessedOrbItem::new);
   public static final DeferredItem<Item> UNREFINED_SLIME_BINDER = REGISTRY.register("unrefined_slime_binder", UnrefinedSlimeBinderItem::new);
   /**
    * The name is used as it stands, both as the constant and as the registry path.
    */
   public static final DeferredItem<Item> SHPICKAXE = REGISTRY.register("shpickaxe", ShpickaxeItem::new);
   public static final DeferredItem<Item> WHALE_BLUBBER = REGISTRY.register("whale_blubber", WhaleBlubberItem::new);
   public static final DeferredItem<Item> WHALE_MEAT = REGISTRY.register("whale_meat", WhaleMeatItem::new);
   /**
    * The heart of the sea tools are a five-piece set including a hoe, each with its own class.
    */
   public static final DeferredItem<Item> HEART_OF_THE_SEA_SWORD = REGISTRY.register("heart_of_the_sea_sword", HeartOfTheSeaSwordItem::new);
   public static final DeferredItem<Item> HEART_OF_THE_SEA_PICKAXE = REGISTRY.register("heart_of_the_sea_pickaxe", HeartOfTheSeaPickaxeItem::new);
   public static final DeferredItem<Item> HEART_OF_THE_SEA_AXE = REGISTRY.register("heart_of_the_sea_axe", HeartOfTheSeaAxeItem::new);
   public static final DeferredItem<Item> HEART_OF_THE_SEA_SHOVEL = REGISTRY.register("heart_of_the_sea_shovel", HeartOfTheSeaShovelItem::new);
   public static final DeferredItem<Item> HEART_OF_THE_SEA_HOE = REGISTRY.register("heart_of_the_sea_hoe", HeartOfTheSeaHoeItem::new);
   /**
    * The element tools follow the same five-piece layout.
    */
   public static final DeferredItem<Item> ELEMENT_SWORD = REGISTRY.register("element_sword", ElementSwordItem::new);
   public static final DeferredItem<Item> ELEMENT_PICKAXE = REGISTRY.register("element_pickaxe", ElementPickaxeItem::new);
   public static final DeferredItem<Item> ELEMENT_AXE = REGISTRY.register("element_axe", ElementAxeItem::new);
   public static final DeferredItem<Item> ELEMENT_SHOVEL = REGISTRY.register("element_shovel", ElementShovelItem::new);
   public static final DeferredItem<Item> ELEMENT_HOE = REGISTRY.register("element_hoe", ElementHoeItem::new);
   /**
    * The chaos tools are followed directly by the four chaos armor pieces below.
    */
   public static final DeferredItem<Item> CHAOS_SWORD = REGISTRY.register("chaos_sword", ChaosSwordItem::new);
   public static final DeferredItem<Item> CHAOS_PICKAXE = REGISTRY.register("chaos_pickaxe", ChaosPickaxeItem::new);
   public static final DeferredItem<Item> CHAOS_AXE = REGISTRY.register("chaos_axe", ChaosAxeItem::new);
   public static final DeferredItem<Item> CHAOS_SHOVEL = REGISTRY.register("chaos_shovel", ChaosShovelItem::new);
   public static final DeferredItem<Item> CHAOS_HOE = REGISTRY.register("chaos_hoe", ChaosHoeItem::new);
   public static final DeferredItem<Item> CHAOS_ARMOR_HELMET = REGISTRY.register("chaos_armor_helmet", ChaosArmorItem.Helmet::new);
   public static final DeferredItem<Item> CHAOS_ARMOR_CHESTPLATE = REGISTRY.register("chaos_armor_chestplate", ChaosArmorItem.Chestplate::new);
   public static final DeferredItem<Item> CHAOS_ARMOR_LEGGINGS = REGISTRY.register("chaos_armor_leggings", ChaosArmorItem.Leggings::new);
   public static final DeferredItem<Item> CHAOS_ARMOR_BOOTS = REGISTRY.register("chaos_armor_boots", ChaosArmorItem.Boots::new);
   /**
    * Whale, corrupt dog, slimey and fire slime eggs all use the default white colours.
    */
   public static final DeferredItem<Item> WHALE_SPAWN_EGG = REGISTRY.register("whale_spawn_egg", () -> new DeferredSpawnEggItem(XyraModEntities.WHALE, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> CORRUPT_DOG_SPAWN_EGG = REGISTRY.register("corrupt_dog_spawn_egg", () -> new DeferredSpawnEggItem(XyraModEntities.CORRUPT_DOG, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> SLIMEY_SPAWN_EGG = REGISTRY.register("slimey_spawn_egg", () -> new DeferredSpawnEggItem(XyraModEntities.SLIMEY, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> FIRE_SLIME_SPAWN_EGG = REGISTRY.register("fire_slime_spawn_egg", () -> new DeferredSpawnEggItem(XyraModEntities.FIRE_SLIME, -1, -1, new Item.Properties()));
   /**
    * The yellowium family is the only one here that also has signs and boats, declared after its
    * button.
    */
   public static final DeferredItem<Item> YELLOWIUM_LOG = block(XyraModBlocks.YELLOWIUM_LOG);
   public static final DeferredItem<Item> YELLOWIUM_WOOD = block(XyraModBlocks.YELLOWIUM_WOOD);
   public static final DeferredItem<Item> STRIPPED_YELLOWIUM_LOG = block(XyraModBlocks.STRIPPED_YELLOWIUM_LOG);
   public static final DeferredItem<Item> STRIPPED_YELLOWIUM_WOOD = block(XyraModBlocks.STRIPPED_YELLOWIUM_WOOD);
   public static final DeferredItem<Item> YELLOWIUM_PLANKS = block(XyraModBlocks.YELLOWIUM_PLANKS);
   public static final DeferredItem<Item> YELLOWIUM_LEAVES = block(XyraModBlocks.YELLOWIUM_LEAVES);
   public static final DeferredItem<Item> YELLOWIUM_STAIRS = block(XyraModBlocks.YELLOWIUM_STAIRS);
   public static final DeferredItem<Item> YELLOWIUM_SLAB = block(XyraModBlocks.YELLOWIUM_SLAB);
   public static final DeferredItem<Item> YELLOWIUM_FENCE = block(XyraModBlocks.YELLOWIUM_FENCE);
   public static final DeferredItem<Item> YELLOWIUM_FENCE_GATE = block(XyraModBlocks.YELLOWIUM_FENCE_GATE);
   /**
    * The yellowium door goes through doubleBlock() like every other door here.
    */
   public static final DeferredItem<Item> YELLOWIUM_DOOR = doubleBlock(XyraModBlocks.YELLOWIUM_DOOR);
   public static final DeferredItem<Item> YELLOWIUM_TRAPDOOR = block(XyraModBlocks.YELLOWIUM_TRAPDOOR);
   public static final DeferredItem<Item> YELLOWIUM_PRESSURE_PLATE = block(XyraModBlocks.YELLOWIUM_PRESSURE_PLATE);
   public static final DeferredItem<Item> YELLOWIUM_BUTTON = block(XyraModBlocks.YELLOWIUM_BUTTON);
   /**
    * SignItem takes properties first, then the standing block, then the wall block. Both blocks
    * are read with .get() inside the supplier, after blocks are registered. stacksTo(16) caps a
    * stack at 16.
    */
   public static final DeferredItem<Item> YELLOWIUM_SIGN = REGISTRY.register("yellowium_sign", () -> new SignItem(new Item.Properties().stacksTo(16), XyraModBlocks.YELLOWIUM_SIGN.get(), XyraModBlocks.YELLOWIUM_WALL_SIGN.get()));
   /**
    * HangingSignItem takes its arguments in a different order from SignItem: the hanging block,
    * then the wall hanging block, then properties last. Copying the SignItem call order here would
    * not compile, because the first argument would have the wrong type.
    */
   public static final DeferredItem<Item> YELLOWIUM_HANGING_SIGN = REGISTRY.register("yellowium_hanging_sign", () -> new HangingSignItem(XyraModBlocks.YELLOWIUM_HANGING_SIGN.get(), XyraModBlocks.YELLOWIUM_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
   /**
    * A block item with default properties for the YELLOWIUM_SAP block.
    */
   public static final DeferredItem<Item> YELLOWIUM_SAP = block(XyraModBlocks.YELLOWIUM_SAP);
   /**
    * A plain block item. The block behind it decides any crafting behaviour.
    */
   public static final DeferredItem<Item> CRAFTING_1 = block(XyraModBlocks.CRAFTING_1);
   /**
    * The yellowium boat type is added to Boat.Type through META-INF/enumextensions.json, which
    * reads its constructor arguments from this field.
    */
   public static final EnumProxy<Boat.Type> YELLOWIUM_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> XyraModBlocks.YELLOWIUM_PLANKS.get(), "xyra:yellowium",
         (Supplier<Item>) () -> XyraModItems.YELLOWIUM_BOAT.get(), (Supplier<Item>) () -> XyraModItems.YELLOWIUM_CHEST_BOAT.get(), (Supplier<Item>) () -> Items.STICK, false);
   /**
    * The false flag gives a boat without a chest. YELLOWIUM_BOAT_TYPE.getValue() is called only
    * inside the supplier, so the enum constant is read when the item is built, not during class
    * initialization. stacksTo(1) keeps boats unstackable.
    */
   public static final DeferredItem<Item> YELLOWIUM_BOAT = REGISTRY.register("yellowium_boat", () -> new BoatItem(false, YELLOWIUM_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
   /**
    * The true flag builds the chest variant from the same boat type. The proxy's second item
    * supplier points back at this handle.
    */
   public static final DeferredItem<Item> YELLOWIUM_CHEST_BOAT = REGISTRY.register("yellowium_chest_boat", () -> new BoatItem(true, YELLOWIUM_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));

   /**
    * Registers a plain BlockItem for the block with default properties: common rarity and the
    * default stack size. The returned handle is typed as Item, so callers must cast to reach
    * BlockItem methods.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      // A new Properties object is created on every call, so no two block items share one mutable
      // builder. Sharing one would let a setting made for one item leak into another.
      return block(block, new Item.Properties());
   }

   /**
    * Overload for block items that need non-default properties such as rarity. The properties
    * object is captured by the supplier and read once, when the item is built during registration.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
      // The item's registry path is copied from the block's id, so each block item is named
      // exactly like its block (for example "ruby_ores" in the "xyra" namespace). block.get() runs
      // only inside the supplier, after blocks have been registered. Calling it while this class
      // initializes would fail, because the holder is not yet bound to a block then.
      return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
   }

   /**
    * Used for the two-block-tall door blocks below. DoubleHighBlockItem also handles the space
    * above the clicked position, which a plain BlockItem would not. Any new door should go through
    * this helper rather than block().
    */
   private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
      // Like block(), this creates fresh default Properties per call, so each door item gets
      // common rarity and the default stack size.
      return doubleBlock(block, new Item.Properties());
   }

   /**
    * Same naming rule as block(): the item id equals the block's registry path, and the block is
    * resolved lazily inside the supplier.
    */
   private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
      // The id is taken from block.getId() right away, but the block itself is read only inside
      // the supplier, during item registration.
      return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
   }
}
