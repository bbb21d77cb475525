/*
 * Declares every custom entity type of the mod and supplies attributes for the mobs among them.
 * Each static field queues a builder in a deferred register under the xyra namespace, and the type
 * is only built when that register fires, so the get calls in the attribute handler rely on
 * registration having already run. The attribute creation event then pairs each mob type with the
 * attribute set from its own class's createAttributes. The projectile type is registered like the
 * rest but has no attribute entry.
 */
package net.mcreator.xyra.init;

import net.mcreator.xyra.entity.BudyEntity;
import net.mcreator.xyra.entity.CorruptBeaverEntity;
import net.mcreator.xyra.entity.CorruptCreeperEntity;
import net.mcreator.xyra.entity.CorruptDogEntity;
import net.mcreator.xyra.entity.DragonEntity;
import net.mcreator.xyra.entity.DragonEntityProjectile;
import net.mcreator.xyra.entity.FireSlimeEntity;
import net.mcreator.xyra.entity.HellsPigEntity;
import net.mcreator.xyra.entity.SlimeyEntity;
import net.mcreator.xyra.entity.TheShadowEntity;
import net.mcreator.xyra.entity.VoidMasterEntity;
import net.mcreator.xyra.entity.WhaleEntity;
import net.mcreator.xyra.entity.WindigoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class XyraModEntities {
	/**
	 * Holds the entity type entries; each registry name passed to register becomes an id in the
	 * xyra namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "xyra");
	/**
	 * Tracking range 64 and an update interval of 3 ticks control how far away clients receive
	 * this entity and how often it is synced; fireImmune blocks fire and lava damage, and sized
	 * sets hitbox width and height in blocks, here 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidMasterEntity>> VOID_MASTER = register("void_master",
			EntityType.Builder.<VoidMasterEntity>of(VoidMasterEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheShadowEntity>> THE_SHADOW = register("the_shadow",
			EntityType.Builder.<TheShadowEntity>of(TheShadowEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Width and height of 0.9 give a cube-shaped hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HellsPigEntity>> HELLS_PIG = register("hells_pig",
			EntityType.Builder.<HellsPigEntity>of(HellsPigEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(0.9f, 0.9f));
	/**
	 * No fireImmune call here, so this type takes fire damage unlike most monsters in this list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptBeaverEntity>> CORRUPT_BEAVER = register("corrupt_beaver",
			EntityType.Builder.<CorruptBeaverEntity>of(CorruptBeaverEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptCreeperEntity>> CORRUPT_CREEPER = register("corrupt_creeper",
			EntityType.Builder.<CorruptCreeperEntity>of(CorruptCreeperEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonEntity>> DRAGON = register("dragon",
			EntityType.Builder.<DragonEntity>of(DragonEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(0.6f, 0.7f));
	/**
	 * MISC keeps the projectile out of the natural spawning categories, and an update interval of
	 * 1 syncs its flight every tick; note its id is projectile_dragon, not dragon_projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DragonEntityProjectile>> DRAGON_PROJECTILE = register("projectile_dragon",
			EntityType.Builder.<DragonEntityProjectile>of(DragonEntityProjectile::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * CREATURE places this type with passive animals rather than monsters for spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BudyEntity>> BUDY = register("budy",
			EntityType.Builder.<BudyEntity>of(BudyEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindigoEntity>> WINDIGO = register("windigo",
			EntityType.Builder.<WindigoEntity>of(WindigoEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * At 3 blocks the hitbox is five times as wide as the 0.6 used by most types here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhaleEntity>> WHALE = register("whale",
			EntityType.Builder.<WhaleEntity>of(WhaleEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(3f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptDogEntity>> CORRUPT_DOG = register("corrupt_dog",
			EntityType.Builder.<CorruptDogEntity>of(CorruptDogEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 0.85f));
	/**
	 * Both slime types use a 1.04 cube; only FIRE_SLIME adds fireImmune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlimeyEntity>> SLIMEY = register("slimey",
			EntityType.Builder.<SlimeyEntity>of(SlimeyEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.04f, 1.04f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireSlimeEntity>> FIRE_SLIME = register("fire_slime",
			EntityType.Builder.<FireSlimeEntity>of(FireSlimeEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.04f, 1.04f));

	/**
	 * Wraps the builder in a supplier so build runs only when the register fires, and reuses the
	 * registry name as the id string passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A mob type with no entry here has no attribute supplier, so each new mob type needs its own
	 * line in this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute set from that class's builder and binds it to the
		// registered type.
		event.put(VOID_MASTER.get(), VoidMasterEntity.createAttributes().build());
		event.put(THE_SHADOW.get(), TheShadowEntity.createAttributes().build());
		event.put(HELLS_PIG.get(), HellsPigEntity.createAttributes().build());
		event.put(CORRUPT_BEAVER.get(), CorruptBeaverEntity.createAttributes().build());
		event.put(CORRUPT_CREEPER.get(), CorruptCreeperEntity.createAttributes().build());
		event.put(DRAGON.get(), DragonEntity.createAttributes().build());
		event.put(BUDY.get(), BudyEntity.createAttributes().build());
		event.put(WINDIGO.get(), WindigoEntity.createAttributes().build());
		event.put(WHALE.get(), WhaleEntity.createAttributes().build());
		event.put(CORRUPT_DOG.get(), CorruptDogEntity.createAttributes().build());
		event.put(SLIMEY.get(), SlimeyEntity.createAttributes().build());
		event.put(FIRE_SLIME.get(), FireSlimeEntity.createAttributes().build());
	}
}
