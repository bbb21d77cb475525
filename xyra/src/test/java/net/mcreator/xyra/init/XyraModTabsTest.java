/*
 * Checks each creative tab's contents as recorded by ModLoader.tabContents: for every row, the
 * tab's item count and the ids of its first and last entries. The colored blocks and redstone
 * blocks tabs must come back empty.
 */
package net.mcreator.xyra.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.xyra.ModTestBase;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class XyraModTabsTest extends ModTestBase {
	@Test
	void eachTabGetsTheEntriesXyraModTabsLists() {
		// Each row reads tab, count, first id, last id; a tab id without namespace such as
		// natural_blocks parses as minecraft:natural_blocks, while item ids get xyra: prepended
		// below.
		for (String row : List.of("xyra:statues 2 windigo_trophy dragon_statue", "natural_blocks 22 ruby_ores yellowium_sap", "ingredients 17 ruby_gem element_001_dust",
				"combat 39 ruby_sword chaos_armor_boots", "tools_and_utilities 49 ruby_pickaxe yellowium_chest_boat", "building_blocks 76 uranium_block yellowium_button",
				"spawn_eggs 12 void_master_spawn_egg fire_slime_spawn_egg", "food_and_drinks 3 ebonix_apple whale_meat", "functional_blocks 3 yellowium_sign crafting_1")) {
			String[] cells = row.split(" ");
			List<String> ids = entries(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(cells[0]))).stream()
					.map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
			// The tab id is the failure message, so a wrong count names its tab.
			assertEquals(Integer.parseInt(cells[1]), ids.size(), cells[0]);
			assertEquals("xyra:" + cells[2], ids.get(0));
			assertEquals("xyra:" + cells[3], ids.get(ids.size() - 1));
		}
		assertTrue(entries(CreativeModeTabs.COLORED_BLOCKS).isEmpty());
		assertTrue(entries(CreativeModeTabs.REDSTONE_BLOCKS).isEmpty());
	}

	/**
	 * Returns the stacks recorded for the tab key, in the order whose first and last entries the
	 * test compares.
	 */
	private static List<ItemStack> entries(ResourceKey<?> tab) {
		return ModLoader.tabContents().get(tab);
	}
}
