/*
 * Builds and draws a static entity mesh: createBodyLayer describes every box as part of one child,
 * the game bakes that definition under LAYER_LOCATION, and the baked root is passed to the
 * constructor, which keeps that single part. Rendering draws the part, and with it every box, in
 * the pose fixed at build time. setupAnim does nothing, so the mesh looks the same for every
 * entity and frame. The constructor only works on a root baked from createBodyLayer's definition,
 * since it looks the part up by name.
 */
package net.mcreator.xyra.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is only bounded by Entity and no entity data is read, so any entity type can use this model.
 */
public class Modeldragon4<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with its layer definition; namespace "xyra", path "modeldragon_4" and
	 * layer name "main" must match wherever the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xyra", "modeldragon_4"), "main");
	/**
	 * The one part holding every box; rendering it draws the whole model.
	 */
	public final ModelPart voxel_file;
	public Modeldragon4(ModelPart root) {
		// The name must match the child added in createBodyLayer, otherwise getChild finds no part
		// and construction fails.
		this.voxel_file = root.getChild("voxel_file");
	}
	/**
	 * Sizes and positions are in model pixels, 1/16 of a block, with y growing downward. The part
	 * offset (10, 24, -13) moves every box: the lowest faces end at local y 0, for example the box
	 * at y -2.0 with height 2.0, so after the offset they sit at y 24, the ground line of entity
	 * model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All boxes hang off one child of the root, so they share a single pose and cannot move
		// apart.
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each texOffs(u, v) sets the top-left pixel of the next box's unfolded texture net, which
		// spans 2*(w+d) by d+h pixels. Example: texOffs(0, 0) before the 2 by 2 by 39 box covers u
		// 0 to 81 and v 0 to 40, inside the 128 by 128 sheet; nets that overlap would share
		// texture pixels.
		partdefinition.addOrReplaceChild("voxel_file", CubeListBuilder.create().texOffs(0, 69).addBox(-21.36F, -12.56F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(54, 54).addBox(-19.6F, -10.8F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(74, 16).addBox(-21.36F, -3.76F, 8.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(74, 5).addBox(-16.08F, -3.76F, 8.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 61).addBox(-25.08F, -2.0F, 8.8F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(14, 71).addBox(-21.36F, -5.76F, 10.56F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(8, 71).addBox(-16.08F, -5.76F, 10.56F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 73).addBox(-38.96F, -9.04F, 14.08F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 73).addBox(-2.0F, -9.04F, 14.08F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(58, 67).addBox(-25.12F, -5.52F, 10.56F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(48, 67).addBox(-19.84F, -5.52F, 10.56F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(66, 72).addBox(-30.4F, -10.8F, 15.84F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(4, 73).addBox(-23.12F, -7.28F, 15.84F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(60, 17).addBox(-25.12F, -3.76F, 8.8F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-19.84F, -3.76F, 8.8F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(22, 70).addBox(-35.68F, -9.04F, 15.84F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(60, 71).addBox(-7.28F, -9.04F, 15.84F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(62, 14).addBox(-25.08F, -3.76F, 17.6F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 71).addBox(-26.64F, -9.04F, 17.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(30, 70).addBox(-35.44F, -11.04F, 19.36F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(12, 66).addBox(-17.84F, -7.28F, 15.84F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(28, 64).addBox(-24.88F, -7.52F, 15.84F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(62, 8).addBox(-16.08F, -7.52F, 15.84F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 73).addBox(-21.36F, -2.0F, 21.12F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(8, 69).addBox(-17.84F, -2.0F, 21.12F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(72, 12).addBox(-37.44F, -10.8F, 22.88F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(14, 61).addBox(-29.64F, -10.8F, 17.6F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(56, 61).addBox(-12.56F, -10.8F, 15.84F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(48, 71).addBox(-5.52F, -10.8F, 21.12F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(46, 17).addBox(-39.2F, -9.04F, 15.84F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(66, 0).addBox(-17.84F, -9.04F, 17.6F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(42, 71).addBox(-21.36F, -3.76F, 21.12F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(36, 71).addBox(-17.84F, -3.76F, 21.12F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(22, 66).addBox(-23.12F, -4.0F, 21.12F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(18, 57).addBox(-19.6F, -4.0F, 21.12F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(42, 23).addBox(-21.36F, -10.8F, 0.0F, 2.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(40, 54).addBox(-14.32F, -10.8F, 15.84F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(72, 10).addBox(-5.76F, -10.8F, 24.64F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(68, 68).addBox(-40.72F, -9.04F, 21.12F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(66, 5).addBox(-38.44F, -11.04F, 24.64F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(44, 61).addBox(-24.88F, -9.04F, 17.6F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(72, 72).addBox(-12.56F, -11.04F, 24.64F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 53).addBox(-5.0F, -9.04F, 15.84F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(24, 44).addBox(-33.92F, -10.8F, 15.84F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(46, 0).addBox(-10.28F, -10.8F, 15.84F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(38, 67).addBox(-29.64F, -11.04F, 24.64F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(38, 64).addBox(-14.56F, -11.04F, 26.4F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 66).addBox(-22.84F, -10.8F, 24.64F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(18, 53).addBox(-24.88F, -11.04F, 26.4F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 52).addBox(-16.08F, -11.04F, 17.6F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(46, 8).addBox(-23.12F, -9.28F, 17.6F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(68, 59).addBox(-17.84F, -9.28F, 24.64F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 44).addBox(-22.84F, -5.52F, 15.84F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 23).addBox(-19.6F, -9.04F, 0.0F, 2.0F, 2.0F, 35.0F, new CubeDeformation(0.0F))
		.texOffs(42, 39).addBox(-21.6F, -7.28F, 10.56F, 4.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-21.36F, -9.04F, 0.0F, 2.0F, 2.0F, 39.0F, new CubeDeformation(0.0F))
		.texOffs(68, 64).addBox(-21.6F, -7.52F, 35.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(72, 8).addBox(-21.6F, -9.04F, 38.72F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(68, 54).addBox(-21.6F, -6.76F, 38.72F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 24.0F, -13.0F));
		// Texture coordinates are divided by these sizes, so a texture of any other size would be
		// sampled at scaled positions.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Left empty: nothing follows limb swing, age or head angles, so the model never moves
	 * relative to the entity.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * color is the packed tint from the caller and is passed on unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing the single child renders all boxes with the pose stack's current transform,
		// light and overlay.
		voxel_file.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
