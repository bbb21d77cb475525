/*
 * Registers two wood types for yellowium signs and hanging signs, both reusing the oak block set,
 * when the class is first loaded.
 */
package net.mcreator.xyra.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class XyraModWoodTypes {
	public static final WoodType YELLOWIUM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("xyra:yellowium_sign", BlockSetType.OAK));
	public static final WoodType YELLOWIUM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("xyra:yellowium_hanging_sign", BlockSetType.OAK));
}
