/*
 * Runs XyraDimension setup, then registers the teleporter's point of interest, in that order.
 */
package net.mcreator.xyra.init;

import net.mcreator.xyra.world.dimension.XyraDimension;
import net.mcreator.xyra.world.teleporter.XyraTeleporter;

public class XyraFabricModDimensions {
	public static void load() {
		XyraDimension.load();
		XyraTeleporter.registerPointOfInterest();
	}
}
