/*
 * Builds and draws a static multi-part creature model for Minecraft entity rendering. The static
 * createBodyLayer describes a tree of named pivot parts and rotated box carriers in a 256 by 256
 * texture. The game bakes that description into a ModelPart root, and the constructor looks up the
 * named pivots from that root by the same names. setupAnim leaves every part at its built pose.
 * renderToBuffer draws the whole tree from its single top part, so the constructor must receive a
 * root baked from this layer definition.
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
 * Generic over any Entity subtype; nothing in the model reads entity state, so the type parameter
 * only ties the model to the renderer that uses it.
 */
public class Modelwindigo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer is registered and later baked; the constructor must be given
	 * the root baked for this same key, or the child lookups below will not find their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xyra", "modelwindigo"), "main");
	/**
	 * Handles to the named pivot parts, kept so callers can change a pivot's pose without repeated
	 * name lookups; the cube_r carrier parts get no field because they only hold boxes at a fixed
	 * tilt.
	 */
	public final ModelPart full;
	public final ModelPart body2;
	public final ModelPart head2;
	public final ModelPart jaw2;
	public final ModelPart left_arm2;
	public final ModelPart left_arm_down2;
	public final ModelPart left_finger4;
	public final ModelPart left_finger5;
	public final ModelPart left_finger6;
	public final ModelPart big_finger_left2;
	public final ModelPart right_arm2;
	public final ModelPart right_arm_down2;
	public final ModelPart big_finger_right2;
	public final ModelPart right_finger4;
	public final ModelPart right_finger5;
	public final ModelPart right_finger6;
	public final ModelPart right_leg;
	public final ModelPart right_leg_down;
	public final ModelPart right_foot;
	public final ModelPart left_leg;
	public final ModelPart left_leg_down;
	public final ModelPart left_foot;

	/**
	 * Walks the baked tree top-down, so each parent field must be assigned before the lines that
	 * read it; a name here that differs from the one used in createBodyLayer makes getChild fail
	 * when the model is constructed.
	 */
	public Modelwindigo(ModelPart root) {
		// Every other part hangs below full, either directly, like the two legs, or through body2.
		this.full = root.getChild("full");
		this.body2 = this.full.getChild("body2");
		this.head2 = this.body2.getChild("head2");
		this.jaw2 = this.head2.getChild("jaw2");
		this.left_arm2 = this.body2.getChild("left_arm2");
		this.left_arm_down2 = this.left_arm2.getChild("left_arm_down2");
		this.left_finger4 = this.left_arm_down2.getChild("left_finger4");
		this.left_finger5 = this.left_arm_down2.getChild("left_finger5");
		this.left_finger6 = this.left_arm_down2.getChild("left_finger6");
		this.big_finger_left2 = this.left_arm_down2.getChild("big_finger_left2");
		this.right_arm2 = this.body2.getChild("right_arm2");
		this.right_arm_down2 = this.right_arm2.getChild("right_arm_down2");
		this.big_finger_right2 = this.right_arm_down2.getChild("big_finger_right2");
		this.right_finger4 = this.right_arm_down2.getChild("right_finger4");
		this.right_finger5 = this.right_arm_down2.getChild("right_finger5");
		this.right_finger6 = this.right_arm_down2.getChild("right_finger6");
		// The legs are children of full, not body2, so any pose given to body2 moves the head and
		// arms but leaves the legs in place.
		this.right_leg = this.full.getChild("right_leg");
		this.right_leg_down = this.right_leg.getChild("right_leg_down");
		this.right_foot = this.right_leg_down.getChild("right_foot");
		this.left_leg = this.full.getChild("left_leg");
		this.left_leg_down = this.left_leg.getChild("left_leg_down");
		this.left_foot = this.left_leg_down.getChild("left_foot");
	}

	/**
	 * Builds the part tree bottom-up from the root; offsets are in model pixels relative to the
	 * parent pivot, and rotations are in radians applied at that pivot, so each child inherits all
	 * of its ancestors' transforms.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// addOrReplaceChild swaps out any earlier child of the same name, so names must stay
		// unique under each parent; the constructor relies on the names full, body2 and the other
		// pivots.
		PartDefinition full = partdefinition.addOrReplaceChild("full", CubeListBuilder.create(), PartPose.offset(1.3747F, 23.5708F, 0.9063F));
		// Offsets add along the chain: body2's pivot lies at y 23.5708 − 14.5854 = 8.9854 in root
		// space, and its children are placed relative to that point.
		PartDefinition body2 = full.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(0.0F, -14.5854F, 1.6395F));
		// Boxes cannot be rotated on their own, so each cube_r part is an empty pivot whose
		// PartPose holds the tilt, here 0.3927 rad (22.5°) about x. Two boxes are layered: the one
		// with CubeDeformation 0.25 grows by 0.25 on every side around the plain one, and each
		// uses its own texture origin. For a 4×5×4 box, texOffs(116, 151) claims a UV area
		// 2×(4+4)=16 wide and 4+5=9 tall, so it spans columns 116–132 and rows 151–160.
		PartDefinition cube_r1 = body2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(116, 151).addBox(-1.7795F, -2.1085F, -1.6105F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(86, 151).addBox(-2.682F, -2.011F, -1.708F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.6429F, -0.7455F, 0.3927F, 0.0F, 0.0F));
		// A box with a height of 0 is a flat plane of 11 by 10; it renders as a single textured
		// sheet with no thickness.
		PartDefinition cube_r2 = body2.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(115, 115).addBox(-5.632F, 0.0F, -3.538F, 11.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0988F, -4.0891F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r3 = body2.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(128, 26).addBox(-3.462F, -3.634F, 1.098F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.2046F, 2.1225F, 1.3963F, 0.0F, 0.0F));
		PartDefinition cube_r4 = body2.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(115, 115).addBox(-5.632F, 0.0F, -4.758F, 11.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0988F, -4.0891F, 0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r5 = body2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(18, 121).addBox(-3.462F, -4.061F, 0.549F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.1801F, 2.5222F, 0.9599F, 0.0F, 0.0F));
		PartDefinition cube_r6 = body2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(128, 82).addBox(-3.462F, -4.536F, 0.1525F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.1437F, 2.2726F, 0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r7 = body2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(126, 92).addBox(-3.1695F, -2.0235F, -3.105F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.offsetAndRotation(0.0F, -8.2308F, -1.479F, 0.3927F, 0.0F, 0.0F));
		// cube_r8 and cube_r9 are mirror copies across x: their x offsets are 2.641 and −2.641,
		// and the y and z rotations flip sign while the x rotation stays the same. Editing one
		// side without the matching change on the other breaks that symmetry.
		PartDefinition cube_r8 = body2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 144).addBox(-0.9995F, -3.1085F, -3.0745F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)).texOffs(103, 131)
				.addBox(-0.902F, -3.011F, -3.172F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.641F, -7.4255F, -1.5086F, 0.3806F, -0.0992F, 0.2427F));
		PartDefinition cube_r9 = body2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(36, 130).addBox(-0.9995F, -3.1085F, -3.0745F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)).texOffs(131, 131)
				.addBox(-0.902F, -3.011F, -3.172F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.641F, -7.4255F, -1.5086F, 0.3806F, 0.0992F, -0.2427F));
		PartDefinition cube_r10 = body2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(67, 129).addBox(-1.7795F, -0.1085F, -2.8305F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.25F))
				.texOffs(0, 128).addBox(-2.682F, -1.011F, -2.928F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.4549F, -4.0054F, 0.9599F, 0.0F, 0.0F));
		PartDefinition cube_r11 = body2.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(146, 165).addBox(-1.487F, -0.071F, -1.33F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.5F)).texOffs(0, 164).addBox(-1.292F, -1.706F, -1.525F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.9738F, -0.2102F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r12 = body2.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(126, 34).addBox(-3.072F, -4.061F, -2.257F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.8965F, -1.5355F, 0.3927F, 0.0F, 0.0F));
		// head2 is an empty pivot, so turning it later turns every head carrier and the jaw about
		// the point (0, −9.1591, −4.8063) relative to body2.
		PartDefinition head2 = body2.addOrReplaceChild("head2", CubeListBuilder.create(), PartPose.offset(0.0F, -9.1591F, -4.8063F));
		// Three nearly identical small boxes are stacked at deformations 0.25, 0.24 and 0, each
		// drawing from a different texture origin.
		PartDefinition cube_r13 = head2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(74, 168).addBox(-0.9385F, -4.6835F, -0.0245F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.25F))
				.texOffs(67, 120).addBox(-1.0566F, -4.6796F, -1.2484F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.24F)).texOffs(116, 191).addBox(-0.841F, -4.586F, -0.122F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.5473F, -0.7078F, 1.6581F, 0.0F, 0.0F));
		// cube_r14 through cube_r17 form two mirrored pairs of flat 8×6 planes; each pair shares
		// its offset, and the second member negates the y and z rotations and moves the box's x
		// start to the other side of the pivot.
		PartDefinition cube_r14 = head2.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(122, 15).addBox(0.0222F, 1.858F, -2.928F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.4141F, 1.1546F, 0.8576F, 0.3751F, -0.3069F));
		PartDefinition cube_r15 = head2.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(123, 61).addBox(-7.7262F, 1.858F, -2.928F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.4141F, 1.1546F, 0.8576F, -0.3751F, 0.3069F));
		PartDefinition cube_r16 = head2.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(127, 72).addBox(-7.7262F, 1.858F, -2.928F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.9317F, -1.2608F, 1.2774F, -0.4623F, 0.1339F));
		PartDefinition cube_r17 = head2.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(127, 0).addBox(-0.5878F, 1.858F, -2.928F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.9317F, -1.2608F, 1.2774F, 0.4623F, -0.1339F));
		PartDefinition cube_r18 = head2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(159, 131).addBox(-1.3895F, -1.4135F, -1.6105F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(146, 151).addBox(-1.292F, -1.316F, -1.708F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.5367F, -0.8293F, 1.6581F, 0.0F, 0.0F));
		PartDefinition cube_r19 = head2.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(20, 183).addBox(-0.902F, -1.011F, -2.013F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.8071F, -0.3182F, 0.5236F, 0.0F, 0.0F));
		// The jaw pivot carries its own rest tilt of 0.3927 rad about x. Assigning jaw2.xRot
		// directly would replace this value rather than add to it.
		PartDefinition jaw2 = head2.addOrReplaceChild("jaw2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -2.132F, -1.3614F, 0.3927F, 0.0F, 0.0F));
		// A deformation of −0.001 shrinks that box by 0.001 on each side, so it sits just inside
		// the neighbouring boxes at the same place.
		PartDefinition cube_r20 = jaw2.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(102, 191).addBox(-1.6945F, -3.4677F, -0.462F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).texOffs(190, 171).addBox(-1.5966F, -2.9798F, 0.1721F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)).texOffs(142, 191)
						.addBox(-1.597F, -3.3702F, -0.5595F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.2014F, -0.4494F, 2.0071F, 0.0F, 0.0F));
		// The arm chain runs left_arm2, then left_arm_down2, then the four finger pivots, so a
		// rotation on the upper arm carries the forearm and fingers with it.
		PartDefinition left_arm2 = body2.addOrReplaceChild("left_arm2", CubeListBuilder.create(), PartPose.offset(3.5353F, -7.0954F, -1.5918F));
		// A box with a width of 0 is a vertical sheet, 7 high by 6 deep.
		PartDefinition cube_r21 = left_arm2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(64, 145).addBox(0.0F, -3.401F, -3.233F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.83F, 0.61F, 0.0F, 0.4293F, 0.279F, 0.1932F));
		PartDefinition cube_r22 = left_arm2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(50, 168).addBox(0.1811F, -1.8289F, -1.7464F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).texOffs(153, 52)
				.addBox(3.9146F, -1.3414F, -1.2339F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)).texOffs(168, 107).addBox(3.0121F, -1.2439F, -1.3314F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(168, 26)
				.addBox(0.3761F, -2.6339F, -1.9414F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3308F, -0.478F, 0.2746F, 0.504F, 0.0596F, 0.6273F));
		// The forearm pivot sits at (6.1987, 3.8721, −0.4138) from the upper arm's pivot, and it
		// is the point the forearm would bend about.
		PartDefinition left_arm_down2 = left_arm2.addOrReplaceChild("left_arm_down2", CubeListBuilder.create(), PartPose.offset(6.1987F, 3.8721F, -0.4138F));
		PartDefinition cube_r23 = left_arm_down2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(173, 61).addBox(-1.1825F, -1.1825F, -2.0375F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(173, 0).addBox(-1.085F, -1.085F, -2.135F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8576F, 2.8775F, -1.6015F, 0.9853F, -0.954F, -0.2939F));
		PartDefinition cube_r24 = left_arm_down2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(78, 180).addBox(-1.4875F, -0.8775F, -0.8175F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.25F))
				.texOffs(42, 180).addBox(-1.39F, -0.719F, -0.915F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1431F, 0.7405F, -0.129F, 0.9853F, -0.954F, -0.2939F));
		// Each finger gets its own empty pivot placed on the forearm, with a single flat blade box
		// under a rotated carrier, so each finger can be posed on its own.
		PartDefinition left_finger4 = left_arm_down2.addOrReplaceChild("left_finger4", CubeListBuilder.create(), PartPose.offset(4.3551F, 3.7376F, -3.1754F));
		PartDefinition cube_r25 = left_finger4.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(34, 0).addBox(-0.7817F, 0.1112F, -3.9694F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.854F, 0.122F, 0.305F, 1.1814F, -0.8998F, 0.0596F));
		PartDefinition left_finger5 = left_arm_down2.addOrReplaceChild("left_finger5", CubeListBuilder.create(), PartPose.offset(5.1371F, 3.7077F, -1.969F));
		PartDefinition cube_r26 = left_finger5.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(50, 150).addBox(0.7433F, 0.1112F, -3.9694F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.072F, 0.1519F, -0.9014F, 1.7118F, -0.9509F, -0.5957F));
		PartDefinition left_finger6 = left_arm_down2.addOrReplaceChild("left_finger6", CubeListBuilder.create(), PartPose.offset(4.8573F, 3.6817F, -2.8038F));
		PartDefinition cube_r27 = left_finger6.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(114, 180).addBox(-0.1107F, 0.1112F, -3.9694F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3518F, 0.1779F, -0.0666F, 1.4653F, -0.954F, -0.2939F));
		PartDefinition big_finger_left2 = left_arm_down2.addOrReplaceChild("big_finger_left2", CubeListBuilder.create(), PartPose.offset(2.3071F, 3.0272F, -1.6943F));
		PartDefinition cube_r28 = big_finger_left2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(130, 166).addBox(1.081F, 0.5496F, -4.9376F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.22F, 0.0F, 0.0F, 0.7922F, 1.0258F, -0.6008F));
		// The right arm mirrors the left one in its rotations, with the y and z signs flipped, but
		// its offsets are not exact negatives: −3.6939 against 3.5353 for x and −7.039 against
		// −7.0954 for y. All five upper-arm boxes here share one carrier, whereas the left arm
		// splits them across cube_r21 and cube_r22.
		PartDefinition right_arm2 = body2.addOrReplaceChild("right_arm2", CubeListBuilder.create(), PartPose.offset(-3.6939F, -7.039F, -1.5918F));
		PartDefinition cube_r29 = right_arm2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(28, 150).addBox(-2.4002F, -3.8039F, -3.1614F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(127, 52).addBox(-7.4737F, -1.3414F, -1.2339F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)).texOffs(168, 82).addBox(-3.1551F, -1.8289F, -1.7464F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).texOffs(168, 38)
				.addBox(-2.9601F, -2.6339F, -1.9414F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(172, 156).addBox(-8.3762F, -1.2439F, -1.3314F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4894F, -0.5344F, 0.2746F, 0.504F, -0.0596F, -0.6273F));
		// The right forearm pivot is (−6.04, 3.8157, −1.0238) against the left's (6.1987, 3.8721,
		// −0.4138), so bends on the two sides turn about points that are not mirror images.
		PartDefinition right_arm_down2 = right_arm2.addOrReplaceChild("right_arm_down2", CubeListBuilder.create(), PartPose.offset(-6.04F, 3.8157F, -1.0238F));
		PartDefinition cube_r30 = right_arm_down2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(96, 180).addBox(-0.2675F, -0.8775F, -0.8175F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.25F))
				.texOffs(60, 180).addBox(-0.17F, -0.719F, -0.915F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1431F, 0.7405F, 0.481F, 0.9853F, 0.954F, 0.2939F));
		PartDefinition cube_r31 = right_arm_down2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(173, 71).addBox(-1.1825F, -1.1825F, -2.0375F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(22, 173).addBox(-1.085F, -1.085F, -2.135F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8576F, 2.8775F, -0.9915F, 0.9853F, 0.954F, 0.2939F));
		PartDefinition big_finger_right2 = right_arm_down2.addOrReplaceChild("big_finger_right2", CubeListBuilder.create(), PartPose.offset(-2.5129F, 3.5075F, -1.8173F));
		PartDefinition cube_r32 = big_finger_right2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(150, 179).addBox(-1.081F, 0.5496F, -4.9376F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4258F, -0.4803F, 0.733F, 0.7922F, -1.0258F, 0.6008F));
		PartDefinition right_finger4 = right_arm_down2.addOrReplaceChild("right_finger4", CubeListBuilder.create(), PartPose.offset(-4.5991F, 3.8596F, -2.2605F));
		PartDefinition cube_r33 = right_finger4.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(183, 115).addBox(0.1107F, 0.1112F, -3.9694F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.61F, 0.0F, 0.0F, 1.4653F, 0.954F, 0.2939F));
		PartDefinition right_finger5 = right_arm_down2.addOrReplaceChild("right_finger5", CubeListBuilder.create(), PartPose.offset(-5.2091F, 3.8596F, -2.2605F));
		PartDefinition cube_r34 = right_finger5.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(185, 126).addBox(-0.7433F, 0.1112F, -3.9694F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.7118F, 0.9509F, 0.5957F));
		PartDefinition right_finger6 = right_arm_down2.addOrReplaceChild("right_finger6", CubeListBuilder.create(), PartPose.offset(-4.3195F, 4.0264F, -2.305F));
		PartDefinition cube_r35 = right_finger6.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(188, 178).addBox(0.7817F, 0.1112F, -3.9694F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8896F, -0.1668F, 0.0445F, 1.1814F, 0.8998F, -0.0596F));
		// The right hip pivot is at y −13.1842 from full, which lands about 10.4 model pixels
		// above full's own origin (23.5708 − 13.1842 = 10.3866).
		PartDefinition right_leg = full.addOrReplaceChild("right_leg", CubeListBuilder.create(), PartPose.offset(-1.9977F, -13.1842F, 1.4175F));
		PartDefinition cube_r36 = right_leg.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(86, 166).addBox(-4.836F, -4.9145F, -0.8785F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F))
				.texOffs(168, 94).addBox(-4.7385F, -4.427F, -0.976F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0282F, 1.3818F, -2.4169F, -0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r37 = right_leg.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(152, 82).addBox(-4.1775F, -1.182F, -0.171F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.5F)).texOffs(0, 189).addBox(-4.9825F, -0.987F, -0.366F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0282F, 1.2955F, -2.3307F, -0.7854F, 0.0F, 0.0F));
		// The chain runs right_leg, then right_leg_down, then right_foot. The knee and foot pivots
		// are offset relative to their parents, so a rotation on the hip swings the whole leg.
		PartDefinition right_leg_down = right_leg.addOrReplaceChild("right_leg_down", CubeListBuilder.create(), PartPose.offset(-1.3146F, 3.4009F, -2.8807F));
		PartDefinition cube_r38 = right_leg_down.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(70, 189).addBox(-4.08F, -0.9385F, -1.0005F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
				.texOffs(185, 137).addBox(-4.9821F, -0.8406F, -1.0984F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.offsetAndRotation(3.3428F, -0.0395F, -0.0416F, 0.1745F, 0.0F, 0.0F));
		// The carrier is rotated 2.4435 rad (140°) about x and its box has a deformation of −0.01,
		// so it is shrunk slightly on every side.
		PartDefinition cube_r39 = right_leg_down.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(172, 10).addBox(-7.4861F, -0.2804F, -0.211F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(6.6673F, 2.7458F, 2.2949F, 2.4435F, 0.0F, 0.0F));
		// Unlike most parts, right_foot carries boxes of its own as well as three carrier
		// children. Those carriers share one offset and differ only in their x tilt: 1.1345, 1.309
		// and 1.8326 rad (65°, 75° and 105°).
		PartDefinition right_foot = right_leg_down.addOrReplaceChild("right_foot", CubeListBuilder.create().texOffs(50, 161).addBox(-1.085F, 4.8546F, -3.1453F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(190, 94).addBox(-1.1825F, 4.7571F, -3.0478F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.offset(-0.0427F, 2.9287F, 3.3886F));
		PartDefinition cube_r40 = right_foot.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(22, 95).addBox(-0.3045F, -0.2661F, -5.8611F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(0.0F, -0.1377F, 0.1307F, 1.1345F, 0.0F, 0.0F));
		PartDefinition cube_r41 = right_foot.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(179, 50).addBox(-0.4875F, -1.1369F, -4.7207F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).texOffs(0, 178).addBox(-0.39F, -1.0394F, -4.8182F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1377F, 0.1307F, 1.309F, 0.0F, 0.0F));
		PartDefinition cube_r42 = right_foot.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(65, 88).addBox(-0.8775F, -1.2542F, -0.923F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
				.texOffs(86, 189).addBox(-0.78F, -1.1567F, -1.0205F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1377F, 0.1307F, 1.8326F, 0.0F, 0.0F));
		// The left hip pivot is at y −5.1842, which is 8 lower than the right hip's −13.1842. The
		// left leg's boxes make up for that with y offsets that are 8 smaller, so the geometry
		// matches in height while the leg turns about a different point. For example, cube_r43
		// sits at y −6.7045 against cube_r37's 1.2955.
		PartDefinition left_leg = full.addOrReplaceChild("left_leg", CubeListBuilder.create(), PartPose.offset(2.1502F, -5.1842F, 1.4175F));
		PartDefinition cube_r43 = left_leg.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(54, 189).addBox(2.2885F, -1.182F, -0.171F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.5F)).texOffs(38, 189).addBox(1.4835F, -0.987F, -0.366F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.1197F, -6.7045F, -2.3307F, -0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r44 = left_leg.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(108, 166).addBox(1.63F, -4.9145F, -0.8785F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.25F))
				.texOffs(168, 165).addBox(1.7275F, -4.427F, -0.976F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1197F, -6.6182F, -2.4169F, -0.7854F, 0.0F, 0.0F));
		// The left knee offset does not mirror the right knee's (3.5452 against 3.4009 in y), so
		// bends on the two sides are not symmetric.
		PartDefinition left_leg_down = left_leg.addOrReplaceChild("left_leg_down", CubeListBuilder.create(), PartPose.offset(1.1438F, 3.5452F, -2.5538F));
		// Both carriers here sit at y −8, which places their boxes at the same height as the right
		// leg's even though this leg's pivots are lower.
		PartDefinition cube_r45 = left_leg_down.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(182, 189).addBox(-0.8775F, -1.1836F, -1.3314F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
				.texOffs(152, 26).addBox(-1.7796F, -1.0857F, -1.4293F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r46 = left_leg_down.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(172, 145).addBox(-0.9591F, -1.0083F, -3.3908F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, 2.4435F, 0.0F, 0.0F));
		// left_foot has its own two boxes, placed 3.1125 above its pivot in y, while right_foot's
		// boxes are 4.8546 below its pivot; the foot pivots themselves are at different spots on
		// the two sides.
		PartDefinition left_foot = left_leg_down.addOrReplaceChild("left_foot", CubeListBuilder.create().texOffs(128, 190).addBox(-1.085F, -3.1125F, -2.8115F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(190, 164).addBox(-1.1825F, -3.21F, -2.714F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.offset(0.061F, 2.7514F, 2.7279F));
		// The carrier offset (−0.061, −10.7514, −2.7279) cancels left_foot's own offset (0.061,
		// 2.7514, 2.7279) and then subtracts the same 8 in y, so these toe boxes tilt about a
		// point set from left_leg_down rather than from the foot pivot.
		PartDefinition cube_r47 = left_foot.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(130, 179).addBox(-0.4265F, 2.6318F, -6.4509F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(168, 178).addBox(-0.329F, 2.7293F, -6.5484F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.061F, -10.7514F, -2.7279F, 1.309F, 0.0F, 0.0F));
		PartDefinition cube_r48 = left_foot.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(18, 68).addBox(-0.2435F, 3.7457F, -6.9105F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.offsetAndRotation(-0.061F, -10.7514F, -2.7279F, 1.1345F, 0.0F, 0.0F));
		PartDefinition cube_r49 = left_foot.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(98, 121).addBox(-0.8165F, 1.1444F, -4.3056F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
				.texOffs(166, 189).addBox(-0.719F, 1.2419F, -4.4031F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.061F, -10.7514F, -2.7279F, 1.8326F, 0.0F, 0.0F));
		// The 256 by 256 size must match the texture image used with this model, and every texOffs
		// region above has to fit within it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part's pose exactly as baked from createBodyLayer, so the creature renders in
	 * the same fixed stance whatever the limb swing, age or head angles passed in.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The color argument is a packed int and is passed on unchanged, together with the light and
	 * overlay values, to every part drawn.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering full draws its whole subtree recursively, and since every part is a descendant
		// of full, this one call covers the body, head, arms and both legs.
		full.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
