/*
 * Describes and animates a two-part mesh: a flat hull with a tall mast, and a cross of two long
 * blades. createBodyLayer builds the geometry, the constructor keeps both top-level parts from the
 * baked root, and setupAnim turns only the blade part each frame; the second blade follows as its
 * child.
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

public class Modelbasicgyrodyne extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aetherdrift", "modelbasicgyrodyne"), "main");
	public final ModelPart propellor;
	public final ModelPart body;

	/**
	 * These names must match the top-level names given in createBodyLayer; cube_r1 moves with
	 * propellor and so needs no field of its own.
	 */
	public Modelbasicgyrodyne(ModelPart root) {
		super(root);
		this.propellor = root.getChild("propellor");
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot at x 0, z 22 is the centre of the mast (z 21..23). Each blade's UV strip is 10
		// + 2 = 12 rows tall, hence the texture offsets 0, 12 and 24 for the two blades and the
		// keel.
		PartDefinition propellor = partdefinition.addOrReplaceChild("propellor", CubeListBuilder.create().texOffs(0, 0).addBox(-61.0F, 1.0F, -5.0F, 122.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -51.0F, 22.0F));

		// This is a child of propellor, so it turns with it. The −1.5708 rad (−90°) yaw crosses it
		// with the first blade, and it sits two units higher so the two blades touch but do not
		// overlap.
		PartDefinition cube_r1 = propellor.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 12).addBox(-61.0F, -1.0F, -5.0F, 122.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The mast box spans body y -79..0, which is model y -55..24 after the 24 offset, so it
		// passes through the blade pivot at y -51.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 24).addBox(-1.0F, -2.0F, -44.0F, 2.0F, 2.0F, 85.0F, new CubeDeformation(0.0F))
		.texOffs(0, 167).addBox(16.0F, -12.0F, -29.0F, 2.0F, 12.0F, 54.0F, new CubeDeformation(0.0F))
		.texOffs(112, 167).addBox(-19.0F, -12.0F, -29.0F, 2.0F, 12.0F, 54.0F, new CubeDeformation(0.0F))
		.texOffs(0, 111).addBox(-19.0F, -2.0F, -29.0F, 18.0F, 2.0F, 54.0F, new CubeDeformation(0.0F))
		.texOffs(144, 111).addBox(1.0F, -2.0F, -29.0F, 17.0F, 2.0F, 54.0F, new CubeDeformation(0.0F))
		.texOffs(174, 24).addBox(-1.0F, -79.0F, 21.0F, 2.0F, 79.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A 24-long board turned 45° reaches 12 × 0.7071 ≈ 8.485 each way in x and z: this one
		// spans x -17.97..-1.0 and z 24.03..41.0, running from the end of a side wall to the tip
		// of the keel.
		PartDefinition cube_r2 = body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(224, 203).addBox(-1.0F, -11.0F, -12.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.4853F, -1.0F, 32.5147F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r3 = body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(224, 167).addBox(-1.0F, -11.0F, -12.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.4853F, -1.0F, -35.4853F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r4 = body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(182, 60).addBox(-1.0F, -11.0F, -12.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5147F, -1.0F, 32.5147F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r5 = body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(182, 24).addBox(-1.0F, -11.0F, -12.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5147F, -1.0F, -35.4853F, 0.0F, 0.7854F, 0.0F));
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// The age is used directly as an angle in radians, so one full turn takes about 2π ≈ 6.28
		// ticks; assigning rather than adding makes the pose depend only on age.
		this.propellor.yRot = ageInTicks;
	}
}
