/*
 * Creates and registers each custom entity type and keeps it in a public static field, then runs
 * per-entity init hooks and binds default attribute sets. load must run first, because the fields
 * stay null until it does and both registerAttributes and the client renderer registration read
 * them. Each type is built from a builder chain and passed to register, which derives both its
 * registry key and its registry entry from one name under the xyra_fabric namespace.
 */
package net.mcreator.xyra.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.xyra.entity.BudyEntity;
import net.mcreator.xyra.entity.CorruptBeaverEntity;
import net.mcreator.xyra.entity.CorruptCreeperEntity;
import net.mcreator.xyra.entity.DragonEntity;
import net.mcreator.xyra.entity.DragonEntityProjectile;
import net.mcreator.xyra.entity.HellsPigEntity;
import net.mcreator.xyra.entity.TheShadowEntity;
import net.mcreator.xyra.entity.VoidMasterEntity;
import net.mcreator.xyra.entity.WhaleEntity;
import net.mcreator.xyra.entity.WindigoEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class XyraFabricModEntities {
	/**
	 * Assigned by load and null until then, so any reader, such as registerAttributes, depends on
	 * load having run.
	 */
	public static class_1299<VoidMasterEntity> VOID_MASTER;
	public static class_1299<TheShadowEntity> THE_SHADOW;
	public static class_1299<HellsPigEntity> HELLS_PIG;
	public static class_1299<CorruptBeaverEntity> CORRUPT_BEAVER;
	public static class_1299<CorruptCreeperEntity> CORRUPT_CREEPER;
	public static class_1299<DragonEntity> DRAGON;
	public static class_1299<DragonEntityProjectile> DRAGON_PROJECTILE;
	public static class_1299<BudyEntity> BUDY;
	public static class_1299<WindigoEntity> WINDIGO;
	public static class_1299<WhaleEntity> WHALE;

	/**
	 * Each builder chain sets the constructor, the category and parameters that differ per entity:
	 * only VOID_MASTER and THE_SHADOW call method_55691(-0.6f), and CORRUPT_BEAVER,
	 * DRAGON_PROJECTILE, BUDY and WHALE omit method_19947.
	 */
	public static void load() {
		VOID_MASTER = register("void_master",
				class_1299.class_1300.method_5903(VoidMasterEntity::new, class_1311.field_6302).method_27299(64)
						.method_27300(3).method_19947().method_55691(-0.6f).method_17687(0.6f, 1.8f));
		THE_SHADOW = register("the_shadow",
				class_1299.class_1300.method_5903(TheShadowEntity::new, class_1311.field_6302).method_27299(64)
						.method_27300(3).method_19947().method_55691(-0.6f).method_17687(0.6f, 1.8f));
		HELLS_PIG = register("hells_pig",
				class_1299.class_1300.method_5903(HellsPigEntity::new, class_1311.field_6302).method_27299(64)
						.method_27300(3).method_19947().method_17687(0.9f, 0.9f));
		CORRUPT_BEAVER = register("corrupt_beaver",
				class_1299.class_1300.method_5903(CorruptBeaverEntity::new, class_1311.field_6302).method_27299(64)
						.method_27300(3).method_17687(0.6f, 1.8f));
		CORRUPT_CREEPER = register("corrupt_creeper",
				class_1299.class_1300.method_5903(CorruptCreeperEntity::new, class_1311.field_6302).method_27299(64)
						.method_27300(3).method_19947().method_17687(0.6f, 1.7f));
		DRAGON = register("dragon",
				class_1299.class_1300.method_5903(DragonEntity::new, class_1311.field_6302).method_27299(64)
						.method_27300(3).method_19947().method_17687(0.6f, 0.7f));
		// The projectile is the only type built with class_1311.field_17715 and method_27300(1),
		// and it is left out of registerAttributes, so it gets no default attribute set.
		DRAGON_PROJECTILE = register("projectile_dragon",
				class_1299.class_1300.method_5903(DragonEntityProjectile::new, class_1311.field_17715).method_27299(64)
						.method_27300(1).method_17687(0.5f, 0.5f));
		// BUDY and WHALE share class_1311.field_6294, while the other creatures use field_6302.
		BUDY = register("budy", class_1299.class_1300.method_5903(BudyEntity::new, class_1311.field_6294).method_27299(64)
				.method_27300(3).method_17687(0.6f, 1.8f));
		WINDIGO = register("windigo",
				class_1299.class_1300.method_5903(WindigoEntity::new, class_1311.field_6302).method_27299(64)
						.method_27300(3).method_19947().method_17687(0.6f, 1.8f));
		WHALE = register("whale",
				class_1299.class_1300.method_5903(WhaleEntity::new, class_1311.field_6294).method_27299(64)
						.method_27300(3).method_17687(3f, 1.8f));

		// Runs after every field is assigned, so registerAttributes sees the registered types
		// instead of null.
		init();
		registerAttributes();
	}

	/**
	 * Builds a key from class_7924.field_41266 and the name, finalizes the builder with it, and
	 * registers the result in class_7923.field_41177 under an identifier with the same name; for
	 * "whale" both use namespace xyra_fabric and path whale, so each name must be unique among
	 * these calls.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177,
				class_2960.method_60655("xyra_fabric", registryname), entityTypeBuilder.method_5905(
						class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("xyra_fabric", registryname))));
	}

	/**
	 * Calls static init on HellsPigEntity, CorruptCreeperEntity, BudyEntity and WhaleEntity only;
	 * being public, calling it again outside load repeats those hooks.
	 */
	public static void init() {
		HellsPigEntity.init();
		CorruptCreeperEntity.init();
		BudyEntity.init();
		WhaleEntity.init();
	}

	/**
	 * Binds each type to the set returned by its class's createAttributes, skipping
	 * DRAGON_PROJECTILE; calling this before load passes null types.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(VOID_MASTER, VoidMasterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(THE_SHADOW, TheShadowEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HELLS_PIG, HellsPigEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CORRUPT_BEAVER, CorruptBeaverEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CORRUPT_CREEPER, CorruptCreeperEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DRAGON, DragonEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BUDY, BudyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(WINDIGO, WindigoEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(WHALE, WhaleEntity.createAttributes());
	}
}
