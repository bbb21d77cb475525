/*
 * Client-side setup that asks each listed block class to register its own render layer through
 * that class's static registerRenderLayer method. This class holds no state and only forwards
 * calls, so whatever a block needs for rendering is decided inside the block's own class.
 */
package net.mcreator.xyra.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.xyra.block.BloodSaplingBlock;
import net.mcreator.xyra.block.Blood_TreeDoorBlock;
import net.mcreator.xyra.block.Blood_TreeLeavesBlock;
import net.mcreator.xyra.block.Blood_TreeTrapdoorBlock;
import net.mcreator.xyra.block.EmberwoodDoorBlock;
import net.mcreator.xyra.block.EmberwoodLeavesBlock;
import net.mcreator.xyra.block.EmberwoodTrapdoorBlock;
import net.mcreator.xyra.block.EmberwoodTreeSapBlock;
import net.mcreator.xyra.block.IriswoodDoorBlock;
import net.mcreator.xyra.block.IriswoodLeavesBlock;
import net.mcreator.xyra.block.IriswoodSaplingBlock;
import net.mcreator.xyra.block.IriswoodTrapdoorBlock;
import net.mcreator.xyra.block.LeaveBlock;
import net.mcreator.xyra.block.SkyBlueDoorBlock;
import net.mcreator.xyra.block.SkyBlueLeavesBlock;
import net.mcreator.xyra.block.SkyBlueTrapdoorBlock;
import net.mcreator.xyra.block.SkyblueSaplingBlock;
import net.mcreator.xyra.block.XyraPortalBlock;

/**
 * The CLIENT environment marker means this class is meant for the client side only, so clientLoad
 * should be called only from client initialization code.
 */
@Environment(EnvType.CLIENT)
public class XyraFabricModBlocksRenderers {
	/**
	 * A block is handled only if its call appears here, so a new block that needs a render layer
	 * needs its own line in this method.
	 */
	public static void clientLoad() {
		LeaveBlock.registerRenderLayer();
		XyraPortalBlock.registerRenderLayer();
		Blood_TreeLeavesBlock.registerRenderLayer();
		Blood_TreeDoorBlock.registerRenderLayer();
		Blood_TreeTrapdoorBlock.registerRenderLayer();
		BloodSaplingBlock.registerRenderLayer();
		EmberwoodLeavesBlock.registerRenderLayer();
		EmberwoodDoorBlock.registerRenderLayer();
		EmberwoodTrapdoorBlock.registerRenderLayer();
		SkyBlueLeavesBlock.registerRenderLayer();
		SkyBlueDoorBlock.registerRenderLayer();
		SkyBlueTrapdoorBlock.registerRenderLayer();
		SkyblueSaplingBlock.registerRenderLayer();
		EmberwoodTreeSapBlock.registerRenderLayer();
		IriswoodLeavesBlock.registerRenderLayer();
		IriswoodDoorBlock.registerRenderLayer();
		IriswoodTrapdoorBlock.registerRenderLayer();
		IriswoodSaplingBlock.registerRenderLayer();
	}
}
