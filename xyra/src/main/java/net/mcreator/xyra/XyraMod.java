/*
 * Mod entry point: the constructor attaches the four deferred registers for blocks, items,
 * entities and tabs to the mod event bus, so each one adds its entries when the registry event for
 * its own registry is posted.
 */
package net.mcreator.xyra;

import net.mcreator.xyra.init.XyraModBlocks;
import net.mcreator.xyra.init.XyraModEntities;
import net.mcreator.xyra.init.XyraModItems;
import net.mcreator.xyra.init.XyraModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("xyra")
public class XyraMod {
	public XyraMod(IEventBus modEventBus) {
		XyraModBlocks.REGISTRY.register(modEventBus);
		XyraModItems.REGISTRY.register(modEventBus);
		XyraModEntities.REGISTRY.register(modEventBus);
		XyraModTabs.REGISTRY.register(modEventBus);
	}
}
