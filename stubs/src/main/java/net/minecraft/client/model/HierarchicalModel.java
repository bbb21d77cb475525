// Stand-in for Minecraft 1.21.1's net.minecraft.client.model.HierarchicalModel: only what the xyra mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}

	// No keyframes are computed here: animations leave the parts as they are.
	protected void animate(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks, float speed) {
	}
}
