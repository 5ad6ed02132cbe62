/*
 * Builds and holds the geometry of a winged insect model: createBodyLayer describes a 256 by 256
 * textured mesh, and the constructor looks up each named top-level part from the baked root. Most
 * top-level parts are empty pivots whose single rotated child, cube_rN, carries the boxes, so a
 * part can be posed about its own pivot while the geometry keeps a fixed tilt. setupAnim applies
 * no transforms, so every part stays in the pose given by the layer definition.
 */
package net.mcreator.aetherdrift.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelFirefly extends EntityModel<LivingEntityRenderState> {
	/**
	 * Registry key pairing the model id with the "main" layer; the renderer must bake
	 * createBodyLayer under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aetherdrift", "model_firefly"), "main");
	public final ModelPart torso;
	public final ModelPart leftwingupper;
	public final ModelPart leftwinglower;
	public final ModelPart rightwinglower;
	public final ModelPart rightwingupper;
	public final ModelPart foot;
	public final ModelPart femur;
	public final ModelPart tibia;
	public final ModelPart head;
	public final ModelPart frontlegs;

	/**
	 * Each name must match a top-level child added in createBodyLayer, because getChild fails when
	 * no child of that name exists.
	 */
	public ModelFirefly(ModelPart root) {
		super(root);
		this.torso = root.getChild("torso");
		this.leftwingupper = root.getChild("leftwingupper");
		this.leftwinglower = root.getChild("leftwinglower");
		this.rightwinglower = root.getChild("rightwinglower");
		this.rightwingupper = root.getChild("rightwingupper");
		this.foot = root.getChild("foot");
		this.femur = root.getChild("femur");
		this.tibia = root.getChild("tibia");
		this.head = root.getChild("head");
		this.frontlegs = root.getChild("frontlegs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each empty parent here is paired with a child whose offset cancels it: torso (0, 7.3032,
		// 2.0514) plus cube_r1 (0, -8.0532, -2.0514) gives (0, -0.75, 0). The head and all four
		// wings sum to the same point, so their cubes share one hinge.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create(), PartPose.offset(0.0F, 7.3032F, 2.0514F));
		// A rotation of -1.0472 radians, about -60 degrees around x, tips the 24-unit body box up
		// toward vertical; the head and wings use nearly the same pitch.
		PartDefinition cube_r1 = torso.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -0.25F, -4.0F, 12.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.0532F, -2.0514F, -1.0472F, 0.0F, 0.0F));
		PartDefinition leftwingupper = partdefinition.addOrReplaceChild("leftwingupper", CubeListBuilder.create(), PartPose.offset(0.7164F, -4.2173F, -0.6303F));
		// The left and right wing children mirror each other: box x ranges 0.3545..7.3545 against
		// -7.3545..-0.3545, with yaw and roll signs flipped.
		PartDefinition cube_r2 = leftwingupper.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 29).addBox(0.3545F, -4.25F, -3.9755F, 7.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7164F, 3.4673F, 0.6303F, -1.0575F, 0.1084F, -0.1897F));
		PartDefinition leftwinglower = partdefinition.addOrReplaceChild("leftwinglower", CubeListBuilder.create(), PartPose.offset(0.5872F, -5.4501F, 0.0806F));
		PartDefinition cube_r3 = leftwinglower.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(66, 57).addBox(-0.6234F, -2.25F, -4.7216F, 7.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5872F, 4.7001F, -0.0806F, -1.0488F, 0.0436F, -0.0756F));
		PartDefinition rightwinglower = partdefinition.addOrReplaceChild("rightwinglower", CubeListBuilder.create(), PartPose.offset(-1.5872F, -4.4501F, 1.0806F));
		PartDefinition cube_r4 = rightwinglower.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(66, 29).addBox(-6.3766F, -2.25F, -4.7216F, 7.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5872F, 3.7001F, -1.0806F, -1.0488F, -0.0436F, 0.0756F));
		PartDefinition rightwingupper = partdefinition.addOrReplaceChild("rightwingupper", CubeListBuilder.create(), PartPose.offset(-0.7164F, -5.2173F, 1.3697F));
		PartDefinition cube_r5 = rightwingupper.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 58).addBox(-7.3545F, -4.25F, -3.9755F, 7.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7164F, 4.4673F, -1.3697F, -1.0575F, -0.1084F, 0.1897F));
		// Model y grows downward, so the foot pads at y 23.5 sit just above the ground line at 24;
		// the pads' x ranges 5..7 and -7..-5 line up with the leg boxes.
		PartDefinition foot = partdefinition.addOrReplaceChild("foot", CubeListBuilder.create().texOffs(72, 16)
				.addBox(5.0F, -0.5F, -4.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(72, 22).addBox(-7.0F, -0.5F, -4.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 23.5F, 4.5F));
		PartDefinition femur = partdefinition.addOrReplaceChild("femur", CubeListBuilder.create(), PartPose.offset(0.0F, 11.5F, 2.0F));
		// The child offset of 6 shifts the boxes at x -1 and -13 to 5..7 and -7..-5, over the
		// feet; femur and cube_r6 together put the hinge at (6, 14.5, 1).
		PartDefinition cube_r6 = femur.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(16, 87).addBox(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 87)
						.addBox(-13.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 3.0F, -1.0F, -0.48F, 0.0F, 0.0F));
		PartDefinition tibia = partdefinition.addOrReplaceChild("tibia", CubeListBuilder.create(), PartPose.offset(0.0F, 17.5F, -1.0F));
		// Same layout as the femur, but pitched +0.7854 radians (45 degrees) about a hinge at (6,
		// 20.5, 2).
		PartDefinition cube_r7 = tibia.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(24, 87).addBox(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 87)
						.addBox(-13.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 3.0F, 3.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(82, 85)
				.addBox(-6.0F, -6.7712F, -5.8294F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(36, 87).addBox(-5.0F, -14.7712F, -0.8294F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(86, 16).addBox(4.0F, -6.7712F, -5.8294F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(44, 87).addBox(4.0F, -14.7712F, -0.8294F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.2288F, -3.1706F));
		// Placed relative to the head, the boxes at x -0.5 and 8.5 land at x -5..-4 and 4..5,
		// continuing the two straight antenna stalks at a 0.6981 radian tilt.
		PartDefinition cube_r8 = head.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(40, 87).addBox(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 87)
						.addBox(8.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.5F, -16.4205F, -2.1017F, 0.6981F, 0.0F, 0.0F));
		PartDefinition cube_r9 = head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(72, 0).addBox(-4.0F, -3.25F, -12.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.4788F, 3.1706F, -1.0472F, 0.0F, 0.0F));
		// The legs start at -2.5 - 0.5 = -3 and run 27 units down to y 24, the ground line.
		PartDefinition frontlegs = partdefinition.addOrReplaceChild("frontlegs", CubeListBuilder.create().texOffs(66, 85)
				.addBox(-7.0F, -0.5F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(74, 85).addBox(5.0F, -0.5F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.5F, -5.0F));
		// Texture offsets above must stay within this 256 by 256 sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
