/*
 * Puts the mod's blocks and items into the creative inventory. One custom tab is registered
 * through a deferred register and holds two block items, with a search bar and an item icon. The
 * event handler fills several vanilla tabs by checking which tab the event is building and
 * appending a fixed list to it. Every get() on an item or block holder sits inside a lambda or the
 * event handler, so it runs only when a tab is built, after those holders have been bound. The
 * order of the accept calls is the order the entries appear in each tab.
 */
package net.mcreator.xyra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The static methods marked with SubscribeEvent below are registered automatically, so
 * buildTabContentsVanilla never has to be hooked up by hand.
 */
@EventBusSubscriber
public class XyraModTabs {
	/**
	 * The namespace "xyra" makes the tab below the id xyra:statues. The register has no effect
	 * until it is attached to the mod event bus. Calling STATUES.get() before the registry event
	 * has fired throws, because the holder is not yet bound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xyra");
	/**
	 * The builder lambda runs only when the registry event fires, not when the class loads. The
	 * icon is also a supplier, so CHAOS_GEM is looked up only when the icon is first needed.
	 * withSearchBar gives this tab its own search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STATUES = REGISTRY.register("statues",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.xyra.statues")).icon(() -> new ItemStack(XyraModItems.CHAOS_GEM.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs again each time the tab's contents are rebuilt,
				// not once. asItem() turns each block into its item form, because a tab lists
				// items rather than blocks. Two entries are listed, and WINDIGO_TROPHY comes
				// first.
				tabData.accept(XyraModBlocks.WINDIGO_TROPHY.get().asItem());
				tabData.accept(XyraModBlocks.DRAGON_STATUE.get().asItem());
			}).withSearchBar().build());

	/**
	 * Called once for each creative tab being built, including vanilla tabs, other mods' tabs and
	 * this mod's own statues tab. The tab key is compared with ==, which works because resource
	 * keys are interned, so equal keys are the same object. At most one branch runs per call. The
	 * statues tab matches no branch and gets nothing extra here. Its items come only from its own
	 * displayItems callback.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Example: building the Natural Blocks tab matches this first test, so its 22 entries are
		// appended after the tab's existing contents, in the order written. Every other branch is
		// skipped.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Every entry in this branch is a block, so each one goes through asItem() like the
			// statues entries.
			tabData.accept(XyraModBlocks.RUBY_ORES.get().asItem());
			tabData.accept(XyraModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(XyraModBlocks.GRASS.get().asItem());
			tabData.accept(XyraModBlocks.DIRT.get().asItem());
			tabData.accept(XyraModBlocks.VOID_LOG.get().asItem());
			tabData.accept(XyraModBlocks.VOID_STONE.get().asItem());
			tabData.accept(XyraModBlocks.QUARTZ_ORE.get().asItem());
			tabData.accept(XyraModBlocks.BLOOD_DIRT.get().asItem());
			tabData.accept(XyraModBlocks.INDIGON_ORE.get().asItem());
			tabData.accept(XyraModBlocks.EMBERAX_ORE.get().asItem());
			tabData.accept(XyraModBlocks.BLOOD_TREE_LEAVES.get().asItem());
			tabData.accept(XyraModBlocks.BLOOD_SAPLING.get().asItem());
			tabData.accept(XyraModBlocks.EMBERWOOD_LEAVES.get().asItem());
			tabData.accept(XyraModBlocks.SKY_BLUE_LEAVES.get().asItem());
			tabData.accept(XyraModBlocks.BLUE_BLOOD_DIRT.get().asItem());
			tabData.accept(XyraModBlocks.SKYBLUE_SAPLING.get().asItem());
			tabData.accept(XyraModBlocks.EMBERWOOD_TREE_SAP.get().asItem());
			tabData.accept(XyraModBlocks.IRISWOOD_LEAVES.get().asItem());
			tabData.accept(XyraModBlocks.IRISWOOD_SAPLING.get().asItem());
			tabData.accept(XyraModBlocks.ELEMENT_001.get().asItem());
			tabData.accept(XyraModBlocks.YELLOWIUM_LEAVES.get().asItem());
			tabData.accept(XyraModBlocks.YELLOWIUM_SAP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients takes 17 plain items. Items need no asItem() call, because get() already
			// returns an Item.
			tabData.accept(XyraModItems.RUBY_GEM.get());
			tabData.accept(XyraModItems.URANIUM_INGOT.get());
			tabData.accept(XyraModItems.SILICON.get());
			tabData.accept(XyraModItems.INDIGON.get());
			tabData.accept(XyraModItems.EMBERAX_INGOT.get());
			tabData.accept(XyraModItems.VION_INGOT.get());
			tabData.accept(XyraModItems.EBONIX.get());
			tabData.accept(XyraModItems.STEEL_INGOT.get());
			tabData.accept(XyraModItems.EMBERAX_DUST.get());
			tabData.accept(XyraModItems.SKYDUST_DUST.get());
			tabData.accept(XyraModItems.EBONIX_DUST.get());
			tabData.accept(XyraModItems.WOOD_DUST.get());
			tabData.accept(XyraModItems.CORRUPT_SHARD.get());
			tabData.accept(XyraModItems.CHAOS_GEM.get());
			tabData.accept(XyraModItems.WHALE_BLUBBER.get());
			tabData.accept(XyraModItems.ELEMENT_001_GEM.get());
			tabData.accept(XyraModItems.ELEMENT_001_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets 39 entries. Material sets are grouped, so a sword and its four armour
			// pieces usually sit together. Reordering these lines reorders the tab.
			tabData.accept(XyraModItems.RUBY_SWORD.get());
			tabData.accept(XyraModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(XyraModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(XyraModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(XyraModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(XyraModItems.URANIUM_SWORD.get());
			tabData.accept(XyraModItems.URANIUM_ARMOR_HELMET.get());
			tabData.accept(XyraModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(XyraModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(XyraModItems.URANIUM_ARMOR_BOOTS.get());
			tabData.accept(XyraModItems.INDIGON_SWORD.get());
			tabData.accept(XyraModItems.INDIGON_ARMOR_HELMET.get());
			tabData.accept(XyraModItems.INDIGON_ARMOR_CHESTPLATE.get());
			tabData.accept(XyraModItems.INDIGON_ARMOR_LEGGINGS.get());
			tabData.accept(XyraModItems.INDIGON_ARMOR_BOOTS.get());
			tabData.accept(XyraModItems.EMBERAX_SWORD.get());
			tabData.accept(XyraModItems.VION_SWORD.get());
			tabData.accept(XyraModItems.EBONIX_SWORD.get());
			tabData.accept(XyraModItems.VION_ARMOR_HELMET.get());
			tabData.accept(XyraModItems.VION_ARMOR_CHESTPLATE.get());
			tabData.accept(XyraModItems.VION_ARMOR_LEGGINGS.get());
			tabData.accept(XyraModItems.VION_ARMOR_BOOTS.get());
			tabData.accept(XyraModItems.EBONIX_ARMOR_ARMOR_HELMET.get());
			tabData.accept(XyraModItems.EBONIX_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(XyraModItems.EBONIX_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(XyraModItems.EBONIX_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(XyraModItems.SKYDUST_SWORD.get());
			tabData.accept(XyraModItems.ELITE_EBONIX_ARMOR_HELMET.get());
			tabData.accept(XyraModItems.ELITE_EBONIX_ARMOR_CHESTPLATE.get());
			tabData.accept(XyraModItems.ELITE_EBONIX_ARMOR_LEGGINGS.get());
			tabData.accept(XyraModItems.ELITE_EBONIX_ARMOR_BOOTS.get());
			tabData.accept(XyraModItems.SNOW_SWORD.get());
			tabData.accept(XyraModItems.HEART_OF_THE_SEA_SWORD.get());
			tabData.accept(XyraModItems.ELEMENT_SWORD.get());
			tabData.accept(XyraModItems.CHAOS_SWORD.get());
			tabData.accept(XyraModItems.CHAOS_ARMOR_HELMET.get());
			tabData.accept(XyraModItems.CHAOS_ARMOR_CHESTPLATE.get());
			tabData.accept(XyraModItems.CHAOS_ARMOR_LEGGINGS.get());
			tabData.accept(XyraModItems.CHAOS_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and Utilities receives 49 entries, the longest list apart from Building
			// Blocks. Adding a new tool means adding one accept line here in the place where it
			// should show up.
			tabData.accept(XyraModItems.RUBY_PICKAXE.get());
			tabData.accept(XyraModItems.RUBY_AXE.get());
			tabData.accept(XyraModItems.RUBY_SHOVEL.get());
			tabData.accept(XyraModItems.URANIUM_PICKAXE.get());
			tabData.accept(XyraModItems.URANIUM_AXE.get());
			tabData.accept(XyraModItems.URANIUM_SHOVEL.get());
			tabData.accept(XyraModItems.XYRA.get());
			tabData.accept(XyraModItems.INDIGON_PICKAXE.get());
			tabData.accept(XyraModItems.INDIGON_AXE.get());
			tabData.accept(XyraModItems.INDIGON_SHOVEL.get());
			tabData.accept(XyraModItems.EMBERAX_PICKAXE.get());
			tabData.accept(XyraModItems.EMBERAX_AXE.get());
			tabData.accept(XyraModItems.EMBERAX_SHOVEL.get());
			tabData.accept(XyraModItems.VION_PICKAXE.get());
			tabData.accept(XyraModItems.VION_AXE.get());
			tabData.accept(XyraModItems.VION_SHOVEL.get());
			tabData.accept(XyraModItems.VION_HOE.get());
			tabData.accept(XyraModItems.EBONIX_PICKAXE.get());
			tabData.accept(XyraModItems.EBONIX_AXE.get());
			tabData.accept(XyraModItems.EBONIX_SHOVEL.get());
			tabData.accept(XyraModItems.EBONIX_HOE.get());
			tabData.accept(XyraModItems.HAMMER.get());
			tabData.accept(XyraModItems.SKYDUST_PICKAXE.get());
			tabData.accept(XyraModItems.SKYDUST_AXE.get());
			tabData.accept(XyraModItems.SKYDUST_SHOVEL.get());
			tabData.accept(XyraModItems.SKYDUST_HOE.get());
			tabData.accept(XyraModItems.COAL_PICKAXE.get());
			tabData.accept(XyraModItems.COAL_AXE.get());
			tabData.accept(XyraModItems.COAL_SHOVEL.get());
			tabData.accept(XyraModItems.COAL_HOE.get());
			tabData.accept(XyraModItems.SNOW_PICKAXE.get());
			tabData.accept(XyraModItems.SNOW_AXE.get());
			tabData.accept(XyraModItems.SNOW_SHOVEL.get());
			tabData.accept(XyraModItems.SNOW_HOE.get());
			tabData.accept(XyraModItems.HEART_OF_THE_SEA_PICKAXE.get());
			tabData.accept(XyraModItems.HEART_OF_THE_SEA_AXE.get());
			tabData.accept(XyraModItems.HEART_OF_THE_SEA_SHOVEL.get());
			tabData.accept(XyraModItems.HEART_OF_THE_SEA_HOE.get());
			tabData.accept(XyraModItems.ELEMENT_PICKAXE.get());
			tabData.accept(XyraModItems.ELEMENT_AXE.get());
			tabData.accept(XyraModItems.ELEMENT_SHOVEL.get());
			tabData.accept(XyraModItems.ELEMENT_HOE.get());
			tabData.accept(XyraModItems.SHPICKAXE.get());
			tabData.accept(XyraModItems.CHAOS_PICKAXE.get());
			tabData.accept(XyraModItems.CHAOS_AXE.get());
			tabData.accept(XyraModItems.CHAOS_SHOVEL.get());
			tabData.accept(XyraModItems.CHAOS_HOE.get());
			tabData.accept(XyraModItems.YELLOWIUM_BOAT.get());
			tabData.accept(XyraModItems.YELLOWIUM_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building Blocks takes 76 block items. Each wood type follows the same run of log,
			// wood, stripped log, stripped wood, planks, stairs, slab, fence, fence gate, door,
			// trapdoor, pressure plate and button. Keeping that order keeps the tab grouped.
			tabData.accept(XyraModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(XyraModBlocks.URANIUM_RUBY.get().asItem());
			tabData.accept(XyraModBlocks.INDIGON_BLOCK.get().asItem());
			tabData.accept(XyraModBlocks.EMBERAX_BLOCK.get().asItem());
			tabData.accept(XyraModBlocks.VION_ORE.get().asItem());
			tabData.accept(XyraModBlocks.VION_BLOCK.get().asItem());
			tabData.accept(XyraModBlocks.EBONIX_ORE.get().asItem());
			tabData.accept(XyraModBlocks.EBONIX_BLOCK.get().asItem());
			tabData.accept(XyraModBlocks.BLOOD_TREE_LOG.get().asItem());
			tabData.accept(XyraModBlocks.BLOOD_TREE_WOOD.get().asItem());
			tabData.accept(XyraModBlocks.STRIPPED_BLOOD_TREE_LOG.get().asItem());
			tabData.accept(XyraModBlocks.STRIPPED_BLOOD_TREE_WOOD.get().asItem());
			tabData.accept(XyraModBlocks.BLOOD_TREE_PLANKS.get().asItem());
			tabData.accept(XyraModBlocks.BLOOD_TREE_STAIRS.get().asItem());
			tabData.accept(XyraModBlocks.BLOOD_TREE_SLAB.get().asItem());
			tabData.accept(XyraModBlocks.BLOOD_TREE_FENCE.get().asItem());
			tabData.accept(XyraModBlocks.BLOOD_TREE_FENCE_GATE.get().asItem());
			tabData.accept(XyraModBlocks.BLOOD_TREE_DOOR.get().asItem());
			tabData.accept(XyraModBlocks.BLOOD_TREE_TRAPDOOR.get().asItem());
			tabData.accept(XyraModBlocks.BLOOD_TREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(XyraModBlocks.BLOOD_TREE_BUTTON.get().asItem());
			tabData.accept(XyraModBlocks.BLOOD_INFUSED_EMBERAX.get().asItem());
			tabData.accept(XyraModBlocks.EMBERWOOD_LOG.get().asItem());
			tabData.accept(XyraModBlocks.EMBERWOOD_WOOD.get().asItem());
			tabData.accept(XyraModBlocks.STRIPPED_EMBERWOOD_LOG.get().asItem());
			tabData.accept(XyraModBlocks.STRIPPED_EMBERWOOD_WOOD.get().asItem());
			tabData.accept(XyraModBlocks.EMBERWOOD_PLANKS.get().asItem());
			tabData.accept(XyraModBlocks.EMBERWOOD_STAIRS.get().asItem());
			tabData.accept(XyraModBlocks.EMBERWOOD_SLAB.get().asItem());
			tabData.accept(XyraModBlocks.EMBERWOOD_FENCE.get().asItem());
			tabData.accept(XyraModBlocks.EMBERWOOD_FENCE_GATE.get().asItem());
			tabData.accept(XyraModBlocks.EMBERWOOD_DOOR.get().asItem());
			tabData.accept(XyraModBlocks.EMBERWOOD_TRAPDOOR.get().asItem());
			tabData.accept(XyraModBlocks.EMBERWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(XyraModBlocks.EMBERWOOD_BUTTON.get().asItem());
			tabData.accept(XyraModBlocks.SKY_BLUE_LOG.get().asItem());
			tabData.accept(XyraModBlocks.SKY_BLUE_WOOD.get().asItem());
			tabData.accept(XyraModBlocks.STRIPPED_SKY_BLUE_LOG.get().asItem());
			tabData.accept(XyraModBlocks.STRIPPED_SKY_BLUE_WOOD.get().asItem());
			tabData.accept(XyraModBlocks.SKY_BLUE_PLANKS.get().asItem());
			tabData.accept(XyraModBlocks.SKY_BLUE_STAIRS.get().asItem());
			tabData.accept(XyraModBlocks.SKY_BLUE_SLAB.get().asItem());
			tabData.accept(XyraModBlocks.SKY_BLUE_FENCE.get().asItem());
			tabData.accept(XyraModBlocks.SKY_BLUE_FENCE_GATE.get().asItem());
			tabData.accept(XyraModBlocks.SKY_BLUE_DOOR.get().asItem());
			tabData.accept(XyraModBlocks.SKY_BLUE_TRAPDOOR.get().asItem());
			tabData.accept(XyraModBlocks.SKY_BLUE_PRESSURE_PLATE.get().asItem());
			tabData.accept(XyraModBlocks.SKY_BLUE_BUTTON.get().asItem());
			tabData.accept(XyraModBlocks.SKYDUST_ORE.get().asItem());
			tabData.accept(XyraModBlocks.SKYDUST_BLOCK.get().asItem());
			tabData.accept(XyraModBlocks.IRISWOOD_LOG.get().asItem());
			tabData.accept(XyraModBlocks.IRISWOOD_WOOD.get().asItem());
			tabData.accept(XyraModBlocks.STRIPPED_IRISWOOD_LOG.get().asItem());
			tabData.accept(XyraModBlocks.STRIPPED_IRISWOOD_WOOD.get().asItem());
			tabData.accept(XyraModBlocks.IRISWOOD_PLANKS.get().asItem());
			tabData.accept(XyraModBlocks.IRISWOOD_STAIRS.get().asItem());
			tabData.accept(XyraModBlocks.IRISWOOD_SLAB.get().asItem());
			tabData.accept(XyraModBlocks.IRISWOOD_FENCE.get().asItem());
			tabData.accept(XyraModBlocks.IRISWOOD_FENCE_GATE.get().asItem());
			tabData.accept(XyraModBlocks.IRISWOOD_DOOR.get().asItem());
			tabData.accept(XyraModBlocks.IRISWOOD_TRAPDOOR.get().asItem());
			tabData.accept(XyraModBlocks.IRISWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(XyraModBlocks.IRISWOOD_BUTTON.get().asItem());
			tabData.accept(XyraModBlocks.YELLOWIUM_LOG.get().asItem());
			tabData.accept(XyraModBlocks.YELLOWIUM_WOOD.get().asItem());
			tabData.accept(XyraModBlocks.STRIPPED_YELLOWIUM_LOG.get().asItem());
			tabData.accept(XyraModBlocks.STRIPPED_YELLOWIUM_WOOD.get().asItem());
			tabData.accept(XyraModBlocks.YELLOWIUM_PLANKS.get().asItem());
			tabData.accept(XyraModBlocks.YELLOWIUM_STAIRS.get().asItem());
			tabData.accept(XyraModBlocks.YELLOWIUM_SLAB.get().asItem());
			tabData.accept(XyraModBlocks.YELLOWIUM_FENCE.get().asItem());
			tabData.accept(XyraModBlocks.YELLOWIUM_FENCE_GATE.get().asItem());
			tabData.accept(XyraModBlocks.YELLOWIUM_DOOR.get().asItem());
			tabData.accept(XyraModBlocks.YELLOWIUM_TRAPDOOR.get().asItem());
			tabData.accept(XyraModBlocks.YELLOWIUM_PRESSURE_PLATE.get().asItem());
			tabData.accept(XyraModBlocks.YELLOWIUM_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn Eggs gets 12 eggs. They come from the item registry, so they are accepted
			// without asItem().
			tabData.accept(XyraModItems.VOID_MASTER_SPAWN_EGG.get());
			tabData.accept(XyraModItems.THE_SHADOW_SPAWN_EGG.get());
			tabData.accept(XyraModItems.HELLS_PIG_SPAWN_EGG.get());
			tabData.accept(XyraModItems.CORRUPT_BEAVER_SPAWN_EGG.get());
			tabData.accept(XyraModItems.CORRUPT_CREEPER_SPAWN_EGG.get());
			tabData.accept(XyraModItems.DRAGON_SPAWN_EGG.get());
			tabData.accept(XyraModItems.BUDY_SPAWN_EGG.get());
			tabData.accept(XyraModItems.WINDIGO_SPAWN_EGG.get());
			tabData.accept(XyraModItems.WHALE_SPAWN_EGG.get());
			tabData.accept(XyraModItems.CORRUPT_DOG_SPAWN_EGG.get());
			tabData.accept(XyraModItems.SLIMEY_SPAWN_EGG.get());
			tabData.accept(XyraModItems.FIRE_SLIME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food and Drinks gets three items.
			tabData.accept(XyraModItems.EBONIX_APPLE.get());
			tabData.accept(XyraModItems.EBONIX_SOUP_2.get());
			tabData.accept(XyraModItems.WHALE_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The last branch adds three block items to Functional Blocks. Tabs matched by no test
			// fall through the whole chain, and nothing is added to them.
			tabData.accept(XyraModBlocks.YELLOWIUM_SIGN.get().asItem());
			tabData.accept(XyraModBlocks.YELLOWIUM_HANGING_SIGN.get().asItem());
			tabData.accept(XyraModBlocks.CRAFTING_1.get().asItem());
		}
	}
}
