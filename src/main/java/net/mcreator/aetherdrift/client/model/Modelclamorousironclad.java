/*
 * Describes a static mesh under a single part, body, which holds no boxes itself and carries
 * nineteen rotated children. All children but cube_r5 come in pairs whose box x ranges are
 * mirrored about x = 0, with yaw and roll negated and pitch kept, as a reflection across that
 * plane requires. setupAnim reads the render state but assigns nothing to any part, so it leaves
 * the pose built by createBodyLayer.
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

public class Modelclamorousironclad extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer from createBodyLayer is registered and baked; the root given to
	 * the constructor must come from that same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aetherdrift", "modelclamorousironclad"), "main");
	public final ModelPart body;

	/**
	 * Only body is looked up, since every other part hangs below it; the name must match the one
	 * given in createBodyLayer.
	 */
	public Modelclamorousironclad(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	/**
	 * Each addBox call gives the minimum corner first and then the size, so a box spans from its
	 * first three numbers by its last three, before its part's rotation is applied.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// body serves only as the shared pivot: every child but cube_r5 has a zero offset, so all
		// their rotations turn about this point, model (0, 5.2997, 5.6892).
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 5.2997F, 5.6892F));

		// Yaw 0.2182 rad is about 12.5°. The 2-high boards sit at y 0.7003, 5.7003, 10.7003 and
		// 15.7003, five apart, and all start at z 5.5044, so their lengths 28, 44 and 58 set how
		// far each reaches toward +z.
		PartDefinition cube_r1 = body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(544, 30).addBox(-53.7555F, 15.7003F, 5.5044F, 16.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(544, 0).addBox(-52.7555F, 0.7003F, 5.5044F, 16.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(444, 202).addBox(-52.7555F, 5.7003F, 5.5044F, 16.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(296, 232).addBox(-52.7555F, 10.7003F, 5.5044F, 16.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(296, 172).addBox(-52.7555F, 10.7003F, 5.5044F, 16.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(444, 156).addBox(-52.7555F, 5.7003F, 5.5044F, 16.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(108, 426).addBox(-52.7555F, 5.7003F, 5.5044F, 16.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(148, 232).addBox(-52.7555F, 10.7003F, 5.5044F, 16.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(328, 454).addBox(-55.7694F, -1.2997F, -22.1542F, 22.0F, 22.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(424, 92).addBox(-49.8702F, 3.7003F, -32.1509F, 11.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(544, 60).addBox(-52.9761F, 0.7003F, -27.053F, 17.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(330, 356).addBox(-66.7694F, 5.7003F, -18.1542F, 55.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(310, 156).addBox(-47.788F, 6.7003F, -37.0324F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-15.1487F, -5.2997F, -21.6912F, 19.0F, 24.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// The ±90° roll here and in cube_r4 turns each box's y extent mostly into sideways
		// distance and its 16-unit x width into height, so the y values 36.7..53.7 set how far out
		// the boards sit. With mirrored x ranges and opposite roll, both sets land at the same
		// height on opposite sides.
		PartDefinition cube_r2 = body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(264, 534).addBox(-16.6769F, 51.7321F, 5.5044F, 16.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(530, 308).addBox(-17.6769F, 36.7321F, 5.5044F, 16.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(438, 430).addBox(-17.6769F, 41.7321F, 5.5044F, 16.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(148, 292).addBox(-17.6769F, 46.7321F, 5.5044F, 16.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(0, 292).addBox(-17.6769F, 46.7321F, 5.5044F, 16.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(438, 384).addBox(-17.6769F, 41.7321F, 5.5044F, 16.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(530, 278).addBox(-17.6769F, 36.7321F, 5.5044F, 16.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -1.5708F));

		// Holds mirrored copies of most of cube_r1's boxes: the x ranges are negated, e.g. the
		// 19-wide block at -15.1487..3.8513 there is at -3.8513..15.1487 here, and the yaw becomes
		// -0.2182.
		PartDefinition cube_r3 = body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(88, 517).addBox(37.7555F, 15.7003F, 5.5044F, 16.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(0, 516).addBox(36.7555F, 0.7003F, 5.5044F, 16.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(424, 46).addBox(36.7555F, 5.7003F, 5.5044F, 16.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(0, 232).addBox(36.7555F, 10.7003F, 5.5044F, 16.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(148, 172).addBox(36.7555F, 10.7003F, 5.5044F, 16.0F, 2.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(410, 292).addBox(36.7555F, 5.7003F, 5.5044F, 16.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(336, 156).addBox(40.788F, 6.7003F, -37.0324F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(410, 338).addBox(38.8702F, 3.7003F, -32.1509F, 11.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(276, 476).addBox(35.9761F, 0.7003F, -27.053F, 17.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(228, 426).addBox(33.7694F, -1.2997F, -22.1542F, 22.0F, 22.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(310, 128).addBox(11.7694F, 5.7003F, -18.1542F, 55.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(0, 86).addBox(-3.8513F, -5.2997F, -21.6912F, 19.0F, 24.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r4 = body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(424, 0).addBox(1.6769F, 41.7321F, 5.5044F, 16.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(506, 506).addBox(1.6769F, 36.7321F, 5.5044F, 16.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(506, 476).addBox(0.6769F, 51.7321F, 5.5044F, 16.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(0, 172).addBox(1.6769F, 46.7321F, 5.5044F, 16.0F, 2.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 1.5708F));

		// Uses cube_r3's yaw and the size and place of one of its boxes, but the pivot is moved 8
		// along z; the offset is applied in body space outside the rotation, so the result is that
		// box shifted 8 units along body z.
		PartDefinition cube_r5 = body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(276, 504).addBox(36.7555F, 0.7003F, 5.5044F, 16.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 8.0F, 0.0F, -0.2182F, 0.0F));

		// The pairs cube_r6/cube_r10, cube_r7/cube_r11 and cube_r8/cube_r12 share their pitch
		// (−30°, −15°, 30°). Within each pair, only the box x range differs, mirrored about x = 0:
		// −3.9457..4.0543 against −4.0543..3.9457 for the first two pairs, −5.9457..6.0543
		// against −6.0543..5.9457 for the third.
		PartDefinition cube_r6 = body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 416).addBox(-3.9457F, -23.8853F, -10.8822F, 8.0F, 24.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r7 = body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(330, 384).addBox(-3.9457F, -17.5713F, 35.7977F, 8.0F, 24.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r8 = body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(162, 86).addBox(-5.9457F, 12.3555F, 23.6531F, 12.0F, 24.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Yaw 0.48 rad is about 27.5°; cube_r15 mirrors this set, e.g. x 22.5391..24.5391 here
		// against -24.5391..-22.5391 there, with yaw -0.48. The 2-by-4 uprights stand at z about
		// -36.6, -27.6, -19.6 and -10.7, inside the 40-long boxes' span of z -45.7..-5.7.
		PartDefinition cube_r9 = body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(192, 476).addBox(22.5391F, 16.7003F, -45.727F, 2.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
		.texOffs(472, 137).addBox(20.911F, 10.7003F, -19.5936F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(484, 137).addBox(20.7411F, 11.7003F, -36.5927F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(374, 156).addBox(20.5952F, 6.7003F, -27.6496F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(362, 156).addBox(20.765F, 6.7003F, -10.6505F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(460, 92).addBox(22.5391F, 13.7003F, -45.727F, 2.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r10 = body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(222, 356).addBox(-4.0543F, -23.8853F, -10.8822F, 8.0F, 24.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r11 = body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(114, 352).addBox(-4.0543F, -17.5713F, 35.7977F, 8.0F, 24.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r12 = body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(162, 0).addBox(-6.0543F, 12.3555F, 23.6531F, 12.0F, 24.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Pitch -0.2182 and yaw -0.3491 (about 20°); cube_r14 repeats these boxes with x negated
		// and yaw +0.3491. The 55-long box spans z -62.7612..-7.7612, and the four 4-deep boxes
		// lie along it at z -56.98, -46.15, -33.47 and -20.81.
		PartDefinition cube_r13 = body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(460, 137).addBox(-22.8317F, 3.0541F, -46.1516F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(448, 110).addBox(-23.4259F, 0.2434F, -33.473F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(436, 110).addBox(-22.1407F, 0.5095F, -20.8129F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 352).addBox(-23.7987F, -3.599F, -62.7612F, 2.0F, 9.0F, 55.0F, new CubeDeformation(0.0F))
		.texOffs(410, 156).addBox(-23.4328F, 2.3812F, -56.9768F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, -0.3491F, 0.0F));

		PartDefinition cube_r14 = body.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(456, 338).addBox(21.4328F, 2.3812F, -56.9768F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(444, 338).addBox(20.8317F, 3.0541F, -46.1516F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(424, 110).addBox(21.4259F, 0.2434F, -33.473F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(422, 156).addBox(20.1407F, 0.5095F, -20.8129F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(296, 292).addBox(21.7987F, -3.599F, -62.7612F, 2.0F, 9.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.3491F, 0.0F));

		PartDefinition cube_r15 = body.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(88, 486).addBox(-22.7411F, 11.7003F, -36.5927F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(398, 156).addBox(-22.5952F, 6.7003F, -27.6496F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(386, 156).addBox(-22.765F, 6.7003F, -10.6505F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(108, 472).addBox(-24.5391F, 13.7003F, -45.727F, 2.0F, 5.0F, 40.0F, new CubeDeformation(0.0F))
		.texOffs(468, 338).addBox(-22.911F, 10.7003F, -19.5936F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(444, 248).addBox(-24.5391F, 16.7003F, -45.727F, 2.0F, 2.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		// This pair tilts about all three axes and shows the mirror rule in full: pitch -0.3829 is
		// kept, yaw ∓0.1481 and roll ±0.6446 swap sign, and x -21.4661..-19.4661 becomes
		// 19.4661..21.4661 in cube_r17.
		PartDefinition cube_r16 = body.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(310, 64).addBox(-21.4661F, 3.0499F, -61.858F, 2.0F, 9.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3829F, -0.1481F, 0.6446F));

		PartDefinition cube_r17 = body.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(310, 0).addBox(19.4661F, 3.0499F, -61.858F, 2.0F, 9.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3829F, 0.1481F, -0.6446F));

		// Paired with cube_r19 by the same rule: pitch -0.4028 is kept, yaw -0.0742 and roll
		// -1.168 (about -67°) change sign, and x 14.9828..16.9828 becomes -16.9828..-14.9828.
		PartDefinition cube_r18 = body.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(480, 338).addBox(14.9828F, 4.3012F, -46.1112F, 2.0F, 9.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4028F, -0.0742F, -1.168F));

		PartDefinition cube_r19 = body.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(428, 476).addBox(-16.9828F, 4.3012F, -46.1112F, 2.0F, 9.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4028F, 0.0742F, 1.168F));
		// Texture offsets reach 544 in u and 534 in v, past 512; a box's UV footprint is 2 ×
		// (width + depth) wide, so texOffs(544, 60) with a 17 × 18 × 6 box uses u 544..590, which
		// needs the 1024 sheet.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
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
