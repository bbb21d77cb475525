/*
 * On the physical client only, maps each of the mod's entity types to the renderer factory the
 * game uses to draw it, during the renderer registration event.
 */
package net.mcreator.xyra.init;

import net.mcreator.xyra.client.renderer.BudyRenderer;
import net.mcreator.xyra.client.renderer.CorruptBeaverRenderer;
import net.mcreator.xyra.client.renderer.CorruptCreeperRenderer;
import net.mcreator.xyra.client.renderer.DragonRenderer;
import net.mcreator.xyra.client.renderer.HellsPigRenderer;
import net.mcreator.xyra.client.renderer.TheShadowRenderer;
import net.mcreator.xyra.client.renderer.VoidMasterRenderer;
import net.mcreator.xyra.client.renderer.WindigoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * it references do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class XyraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call works here because entity types are registered before this event.
		event.registerEntityRenderer(XyraModEntities.VOID_MASTER.get(), VoidMasterRenderer::new);
		// Each constructor reference is stored as a factory and is invoked later with a renderer
		// context, not at registration time.
		event.registerEntityRenderer(XyraModEntities.THE_SHADOW.get(), TheShadowRenderer::new);
		event.registerEntityRenderer(XyraModEntities.HELLS_PIG.get(), HellsPigRenderer::new);
		event.registerEntityRenderer(XyraModEntities.CORRUPT_BEAVER.get(), CorruptBeaverRenderer::new);
		event.registerEntityRenderer(XyraModEntities.CORRUPT_CREEPER.get(), CorruptCreeperRenderer::new);
		event.registerEntityRenderer(XyraModEntities.DRAGON.get(), DragonRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws it as a flat item
		// sprite facing the camera instead of a custom model.
		event.registerEntityRenderer(XyraModEntities.DRAGON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XyraModEntities.BUDY.get(), BudyRenderer::new);
		event.registerEntityRenderer(XyraModEntities.WINDIGO.get(), WindigoRenderer::new);
	}
}
