/*
 * Registers a FuelRegistryEvents.BUILD callback that adds EMBERAX_INGOT with 4800 and EMBERAX_DUST
 * with 2500 each time it fires.
 */
package net.mcreator.xyra.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class XyraFabricModItemExtensions {
	public static void load() {
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			builder.method_61762(XyraFabricModItems.EMBERAX_INGOT, 4800);
			builder.method_61762(XyraFabricModItems.EMBERAX_DUST, 2500);
		});
	}
}
