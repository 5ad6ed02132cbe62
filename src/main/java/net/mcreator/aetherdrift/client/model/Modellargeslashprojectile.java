/*
 * Defines a client-side entity model that does not move: six flat blades hang off an empty root
 * part. Each blade is tilted 45° around the z axis, in mirrored left and right pairs.
 * createBodyLayer builds the geometry registered under LAYER_LOCATION, the constructor looks up
 * bb_main in the baked root, and setupAnim poses nothing.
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

public class Modellargeslashprojectile extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aetherdrift", "modellargeslashprojectile"), "main");
	public final ModelPart bb_main;

	public Modellargeslashprojectile(ModelPart root) {
		super(root);
		// The name must match the part added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bb_main holds no boxes of its own. It only supplies the shared pivot that each blade's
		// offset is measured from, so moving it moves all six blades.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each box runs from −17.5 to +17.5 on y, so its centre sits on the child pivot, and the
		// 0.7854 rad (45°) z rotation turns it about its middle rather than one end. For example,
		// cube_r1's pivot (10, −17.5, 0) plus bb_main's 24 puts its centre at model (10, 6.5, 0).
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(22, 0).addBox(-4.0F, -17.5F, -2.0F, 8.0F, 35.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -17.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Left blades sit at x = −10 with +0.7854 and right blades at x = +10 with −0.7854, so
		// each pair mirrors about x = 0. cube_r1 and cube_r6 are 3 units deep; the others are 1.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(44, 0).addBox(-4.0F, -17.5F, -1.0F, 8.0F, 35.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -7.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(36, 38).addBox(-4.0F, -17.5F, -1.0F, 8.0F, 35.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -7.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The pairs' pivots at y −7.5, −17.5 and −21.5 stack the blades at three heights.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(18, 38).addBox(-4.0F, -17.5F, -1.0F, 8.0F, 35.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -21.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 38).addBox(-4.0F, -17.5F, -1.0F, 8.0F, 35.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -21.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -17.5F, -2.0F, 8.0F, 35.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -17.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// 128×128 is the texture size that the UV offsets above are scaled against, and it must
		// match the image.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every blade at its built pose, so the model draws the same each frame.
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
