/*
 * Covers the mod's entities: the effects a windigo gets on first spawn, how many registered types
 * are living with attributes, the dragon's stats and ranged attack, how many xyra types get
 * renderers, and that the beaver's animations start only on the client side. Each test builds its
 * entities fresh through the base class helpers.
 */
package net.mcreator.xyra.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.xyra.ModTestBase;
import net.mcreator.xyra.init.XyraModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTestBase {
	@Test
	void windigoFirstSpawnGivesItsEffects() {
		ServerLevel level = overworld();
		WindigoEntity windigo = XyraModEntities.WINDIGO.get().create(level);
		// finalizeSpawn with a NATURAL spawn type and no group data must apply the effects.
		windigo.finalizeSpawn(level, level.getCurrentDifficultyAt(windigo.blockPosition()), MobSpawnType.NATURAL, null);
		// Only effect types are compared, as a set, so order, duration and amplifier are not
		// checked.
		assertEquals(Set.of(MobEffects.HEALTH_BOOST, MobEffects.DAMAGE_BOOST, MobEffects.HEAL),
				windigo.getActiveEffects().stream().map(MobEffectInstance::getEffect).collect(Collectors.toSet()));
	}

	@Test
	void everyLivingTypeHasAttributes() {
		ServerLevel level = overworld();
		int living = 0;
		for (var type : XyraModEntities.REGISTRY.getEntries())
			if (type.get().create(level) instanceof LivingEntity entity && entity.getMaxHealth() > 0)
				living++;
		assertEquals(12, living);
		DragonEntity dragon = XyraModEntities.DRAGON.get().create(level);
		// The dragon's attributes must give 50 max health and 6 attack damage.
		assertEquals(50, dragon.getMaxHealth());
		assertEquals(6, dragon.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void dragonShootsAProjectileThatHurtsItsTarget() {
		ServerLevel level = overworld();
		DragonEntity dragon = XyraModEntities.DRAGON.get().create(level);
		dragon.setPos(0.5, 64, 0.5);
		// The target stands 8 blocks east of the dragon at the same height, and is added to the
		// level so the projectile can find it.
		Player target = player(level, new BlockPos(8, 64, 0));
		level.addFreshEntity(target);
		dragon.performRangedAttack(target, 1);
		DragonEntityProjectile projectile = null;
		// Keeps the last DragonEntityProjectile found in the level; null afterwards means the
		// attack spawned none.
		for (Entity entity : level.getAllEntities())
			if (entity instanceof DragonEntityProjectile shot)
				projectile = shot;
		assertNotNull(projectile);
		// Ticks the projectile by hand at most 10 times, stopping once it is removed; one still
		// alive after 10 ticks fails the removal check.
		for (int tick = 0; tick < 10 && !projectile.isRemoved(); tick++)
			projectile.tick();
		// A hit must cost exactly 5 health, so a player with 20 max health must be left with 15.
		assertEquals(target.getMaxHealth() - 5, target.getHealth());
		assertTrue(projectile.isRemoved());
	}

	@Test
	void allNineRenderersAreBuiltFromTheirBakedLayers() {
		// Builds every renderer from the baked model layers; 9 of them must belong to xyra types,
		// and the projectile must use the thrown-item renderer.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(ModLoader.entityModels()));
		assertEquals(9, renderers.keySet().stream().filter(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("xyra")).count());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(XyraModEntities.DRAGON_PROJECTILE.get()));
	}

	@Test
	void corruptBeaverStartsItsAnimationsOnClientTicksOnly() {
		// The same check runs on a client level and a server level: after one tick, each of the
		// four animation states is started exactly when the level is client-side.
		for (Level level : List.of(new ClientLevel(Level.OVERWORLD), overworld())) {
			CorruptBeaverEntity beaver = XyraModEntities.CORRUPT_BEAVER.get().create(level);
			beaver.tick();
			for (AnimationState state : List.of(beaver.animationState0, beaver.animationState1, beaver.animationState2, beaver.animationState3))
				assertEquals(level.isClientSide(), state.isStarted());
		}
	}
}
