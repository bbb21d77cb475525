/*
 * Checks that the mod's deferred registers hold the expected numbers of blocks, items, entity
 * types and creative tabs, and that each entry is the very object the game registry returns under
 * the xyra namespace.
 */
package net.mcreator.xyra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.xyra.init.XyraModBlocks;
import net.mcreator.xyra.init.XyraModEntities;
import net.mcreator.xyra.init.XyraModItems;
import net.mcreator.xyra.init.XyraModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.Test;

class XyraModTest extends ModTestBase {
	@Test
	void registersEveryBlockItemEntityTypeAndTheStatuesTab() {
		assertRegistered(XyraModBlocks.REGISTRY, BuiltInRegistries.BLOCK, 111);
		assertRegistered(XyraModItems.REGISTRY, BuiltInRegistries.ITEM, 228);
		assertRegistered(XyraModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE, 13);
		// Looked up by its id projectile_dragon, which does not follow from the field name
		// DRAGON_PROJECTILE.
		assertSame(XyraModEntities.DRAGON_PROJECTILE.get(), BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("xyra:projectile_dragon")));
		assertRegistered(XyraModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
		assertSame(XyraModTabs.STATUES.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("xyra:statues")));
	}

	/**
	 * Three checks per register: its entry count, that each entry is identical to the registry
	 * lookup by xyra plus its path, and that the registry holds exactly count ids under xyra, so
	 * no xyra id lives outside this register.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, Registry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (var entry : register.getEntries())
			assertSame(entry.get(), registry.get(ResourceLocation.fromNamespaceAndPath("xyra", entry.getId().getPath())));
		assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("xyra")).count());
	}
}
