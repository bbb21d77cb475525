// Stand-in for Minecraft 1.21.1's net.minecraft.client.model.CreeperModel: only what the xyra mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public CreeperModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public ModelPart root() {
		return this.root;
	}

	/**
	 * Nothing is posed here; vanilla turns the head and swings the four legs.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
