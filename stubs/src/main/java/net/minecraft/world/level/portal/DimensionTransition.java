// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.portal.DimensionTransition.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Lacks vanilla's missingRespawnBlock component.
 */
public record DimensionTransition(ServerLevel newLevel, Vec3 pos, Vec3 speed, float yRot, float xRot, DimensionTransition.PostDimensionTransition postDimensionTransition) {
	public static final DimensionTransition.PostDimensionTransition DO_NOTHING = entity -> {
	};

	@FunctionalInterface
	public interface PostDimensionTransition {
		void onTransition(Entity entity);
	}
}
