// Stand-in for Minecraft 1.21.1's net.minecraft.client.renderer.Sheets: only what the xyra mod calls.
package net.minecraft.client.renderer;

import net.minecraft.client.resources.model.Material;
import net.minecraft.world.level.block.state.properties.WoodType;

import java.util.HashMap;
import java.util.Map;

public class Sheets {
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, Material> HANGING_SIGN_MATERIALS = new HashMap<>();

	/**
	 * Each Material here names no atlas or texture, unlike vanilla's, which point at the wood
	 * type's sign texture.
	 */
	public static void addWoodType(WoodType woodType) {
		SIGN_MATERIALS.put(woodType, new Material());
		HANGING_SIGN_MATERIALS.put(woodType, new Material());
	}
}
