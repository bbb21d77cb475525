/*
 * Runs the client-side setup of six init classes in a fixed sequence when Fabric calls this client
 * entrypoint, and the Environment annotation marks the class as client-only.
 */
package net.mcreator.xyra;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.xyra.init.XyraFabricModArmorModels;
import net.mcreator.xyra.init.XyraFabricModBlocksRenderers;
import net.mcreator.xyra.init.XyraFabricModEntityRenderers;
import net.mcreator.xyra.init.XyraFabricModMenus;
import net.mcreator.xyra.init.XyraFabricModModels;
import net.mcreator.xyra.init.XyraFabricModScreens;

@Environment(EnvType.CLIENT)
public class XyraFabricModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Each step is a static clientLoad call with no arguments or return value, so this calling
		// sequence is the only link between them.
		XyraFabricModModels.clientLoad();
		XyraFabricModBlocksRenderers.clientLoad();
		XyraFabricModArmorModels.clientLoad();
		XyraFabricModEntityRenderers.clientLoad();
		XyraFabricModScreens.clientLoad();
		XyraFabricModMenus.clientLoad();
	}
}
