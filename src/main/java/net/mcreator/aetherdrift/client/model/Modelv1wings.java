/*
 * Defines a pair of wings as one pivot part whose ten rotated children hold all the geometry, on a
 * 128 by 128 texture. createBodyLayer builds the mesh, and the constructor fetches the wings part
 * from the baked root. Turning or moving that single part carries every panel with it. The
 * children form five left-right mirror pairs, so a change to one side needs the matching change to
 * its partner.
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

public class Modelv1wings extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's baked layer, made from the aetherdrift namespace, the modelv_1wings
	 * path and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aetherdrift", "modelv_1wings"), "main");
	public final ModelPart wings;

	/**
	 * The root must contain a child named wings, the only top-level name added in createBodyLayer.
	 */
	public Modelv1wings(ModelPart root) {
		super(root);
		this.wings = root.getChild("wings");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Built with an empty cube list, so this part draws nothing itself and serves only as the
		// shared pivot for cube_r1 to cube_r10.
		PartDefinition wings = partdefinition.addOrReplaceChild("wings", CubeListBuilder.create(), PartPose.offset(-10.8854F, 8.8525F, 3.25F));

		// cube_r1 to cube_r5 form one wing and cube_r6 to cube_r10 the other. cube_r1 sits at x 0
		// and cube_r6 at 21.7707, so their mirror plane is at x 10.88535, which cancels the wings
		// pivot x of -10.8854 and lands on the root's x = 0. Partners negate the y and z rotations
		// and flip each box in x. For example, the 25-wide panel runs from -20.3753 to 4.6247 here
		// and from -4.6247 to 20.3753 in cube_r6.
		wings.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(96, 63).addBox(4.6247F, 2.4527F, 4.75F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(20, 98).addBox(2.6247F, 2.4527F, 4.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 18).addBox(-20.3753F, 2.4527F, 5.75F, 25.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 68).addBox(4.6247F, 6.4527F, -9.25F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(10, 98).addBox(2.6247F, 2.4527F, 4.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(92, 93).addBox(4.6247F, 2.4527F, 4.75F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1575F, -0.5836F, -0.4117F));

		// Offsets of 1 and 20.7707 for this part and cube_r7 also sum to 21.7707, as do those of
		// cube_r3/cube_r8 and cube_r4/cube_r9, so every pair shares the same mirror plane.
		wings.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(82, 93).addBox(4.6667F, -2.6971F, 0.75F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(40, 102).addBox(2.6667F, -2.6971F, 0.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(52, 36).addBox(-20.3333F, -2.6971F, 1.75F, 25.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(76, 42).addBox(4.6667F, 1.3029F, -9.25F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(30, 102).addBox(2.6667F, -2.6971F, 0.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(72, 93).addBox(4.6667F, -2.6971F, 0.75F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, 3.0F, 0.0181F, -0.3923F, -0.0472F));

		wings.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(62, 93).addBox(3.5414F, -7.3795F, -3.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(52, 24).addBox(-21.4586F, -7.3795F, -2.25F, 25.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(76, 54).addBox(3.5414F, -3.3795F, -9.25F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(52, 93).addBox(3.5414F, -7.3795F, -3.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, 6.0F, -0.053F, -0.1664F, 0.3099F));

		// Angles are radians, so 0.5236 here is about 30 degrees about z; its partner cube_r9 uses
		// -0.5236.
		wings.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(42, 93).addBox(3.5019F, -9.4146F, -7.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(96, 72).addBox(1.5019F, -9.4146F, -7.25F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 42).addBox(-21.4981F, -9.4146F, -6.25F, 25.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(76, 62).addBox(1.5019F, -9.4146F, -7.25F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(32, 93).addBox(3.5019F, -9.4146F, -7.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.1397F, 8.0F, 0.0F, 0.0F, 0.5236F));

		// The partner cube_r10 sits at x 18.6354, and 3.1354 + 18.6354 = 21.7708, which matches
		// the other pairs within rounding.
		wings.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(24, 74).addBox(5.75F, 0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.1354F, -9.6025F, -0.25F, 0.0F, 0.0F, 0.5236F));

		// Mirror of cube_r1: same x rotation, with the y and z rotations negated.
		wings.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(92, 84).addBox(-6.6247F, 2.4527F, 4.75F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 98).addBox(-4.6247F, 2.4527F, 4.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 6).addBox(-4.6247F, 2.4527F, 5.75F, 25.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 68).addBox(-6.6247F, 6.4527F, -9.25F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(96, 78).addBox(-4.6247F, 2.4527F, 4.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(92, 54).addBox(-6.6247F, 2.4527F, 4.75F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.7707F, 0.0F, 0.0F, 0.1575F, 0.5836F, 0.4117F));

		wings.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(82, 84).addBox(-6.6667F, -2.6971F, 0.75F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(100, 48).addBox(-4.6667F, -2.6971F, 0.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(52, 12).addBox(-4.6667F, -2.6971F, 1.75F, 25.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 70).addBox(-6.6667F, 1.3029F, -9.25F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(100, 42).addBox(-4.6667F, -2.6971F, 0.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(72, 84).addBox(-6.6667F, -2.6971F, 0.75F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.7707F, 0.0F, 3.0F, 0.0181F, 0.3923F, 0.0472F));

		wings.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(62, 84).addBox(-5.5414F, -7.3795F, -3.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(52, 0).addBox(-3.5414F, -7.3795F, -2.25F, 25.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 54).addBox(-5.5414F, -3.3795F, -9.25F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(52, 84).addBox(-5.5414F, -7.3795F, -3.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.7707F, 0.0F, 6.0F, -0.053F, 0.1664F, -0.3099F));

		wings.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(42, 84).addBox(-5.5019F, -9.4146F, -7.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(42, 62).addBox(-3.5019F, -9.4146F, -7.25F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 30).addBox(-3.5019F, -9.4146F, -6.25F, 25.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 62).addBox(-3.5019F, -9.4146F, -7.25F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(32, 84).addBox(-5.5019F, -9.4146F, -7.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.7707F, -3.1397F, 8.0F, 0.0F, 0.0F, -0.5236F));

		wings.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(24, 70).addBox(-7.75F, 0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.6354F, -9.6025F, -0.25F, 0.0F, 0.0F, -0.5236F));

		// texOffs coordinates are divided by this 128 by 128 size, so it must match the wing
		// texture image.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * No part is moved here, so the wings draw in their built pose unless code that holds the
	 * public wings part changes it.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
