/*
 * On the client, pairs each entity type registered by XyraFabricModEntities with the factory that
 * builds its renderer. The factories are passed as constructor references and are not invoked
 * here. Because it reads the static type fields, XyraFabricModEntities.load must have run first or
 * the calls receive null.
 */
package net.mcreator.xyra.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.xyra.client.renderer.BudyRenderer;
import net.mcreator.xyra.client.renderer.CorruptBeaverRenderer;
import net.mcreator.xyra.client.renderer.CorruptCreeperRenderer;
import net.mcreator.xyra.client.renderer.DragonRenderer;
import net.mcreator.xyra.client.renderer.HellsPigRenderer;
import net.mcreator.xyra.client.renderer.TheShadowRenderer;
import net.mcreator.xyra.client.renderer.VoidMasterRenderer;
import net.mcreator.xyra.client.renderer.WhaleRenderer;
import net.mcreator.xyra.client.renderer.WindigoRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class XyraFabricModEntityRenderers {
	/**
	 * Every type field of XyraFabricModEntities is covered here, including DRAGON_PROJECTILE,
	 * which registerAttributes skips.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(XyraFabricModEntities.VOID_MASTER, VoidMasterRenderer::new);
		EntityRendererRegistry.register(XyraFabricModEntities.THE_SHADOW, TheShadowRenderer::new);
		EntityRendererRegistry.register(XyraFabricModEntities.HELLS_PIG, HellsPigRenderer::new);
		EntityRendererRegistry.register(XyraFabricModEntities.CORRUPT_BEAVER, CorruptBeaverRenderer::new);
		EntityRendererRegistry.register(XyraFabricModEntities.CORRUPT_CREEPER, CorruptCreeperRenderer::new);
		EntityRendererRegistry.register(XyraFabricModEntities.DRAGON, DragonRenderer::new);
		// The dragon projectile has no mod renderer and uses the class_953 constructor directly.
		EntityRendererRegistry.register(XyraFabricModEntities.DRAGON_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(XyraFabricModEntities.BUDY, BudyRenderer::new);
		EntityRendererRegistry.register(XyraFabricModEntities.WINDIGO, WindigoRenderer::new);
		EntityRendererRegistry.register(XyraFabricModEntities.WHALE, WhaleRenderer::new);
	}
}
