/*
 * Builds the mesh for a large fish-shaped entity model and exposes its parts to a renderer.
 * createBodyLayer describes five top-level parts (dongle, tail, lowerjaw, upperhead, body) with
 * cubes, pivots and rotations on a 1024 by 1024 texture. That layer has to be baked into a
 * ModelPart tree before the constructor runs, because the constructor looks up the same five names
 * in it; the part names are the only link between the two steps. setupAnim receives the render
 * state each frame but changes no part, so every part keeps the pose set in createBodyLayer.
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

public class Modelanglerfish extends EntityModel<LivingEntityRenderState> {
    // This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aetherdrift", "modelanglerfish"), "main");
	/**
	 * Handles to the baked parts, each a direct child of the root rather than of another part, so
	 * turning or moving one of them carries only its own cubes and sub-parts with it.
	 */
	public final ModelPart dongle;
	public final ModelPart tail;
	public final ModelPart lowerjaw;
	public final ModelPart upperhead;
	public final ModelPart body;

	/**
	 * Hands the whole baked tree to EntityModel, then caches the five children by name. Each name
	 * must match an addOrReplaceChild name in createBodyLayer; a name missing from the root makes
	 * getChild fail here, when the model is built, not later during rendering.
	 */
	public Modelanglerfish(ModelPart root) {
		super(root);
		this.dongle = root.getChild("dongle");
		this.tail = root.getChild("tail");
		this.lowerjaw = root.getChild("lowerjaw");
		this.upperhead = root.getChild("upperhead");
		this.body = root.getChild("body");
	}

	/**
	 * Each part's PartPose gives its pivot relative to the root, and each addBox gives a corner
	 * and size relative to that pivot, so a root-space edge is pivot plus box coordinate. Model
	 * space has y growing downward, and 16 units make one block.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty cube list makes this part a pure pivot at (0, -34, -84.5). Its four children
		// carry all the geometry, so a rotation set on dongle would swing all of them about that
		// point together.
		PartDefinition dongle = partdefinition.addOrReplaceChild("dongle", CubeListBuilder.create(), PartPose.offset(0.0F, -34.0F, -84.5F));

		// 1.5708 is π/2 radians about X, which turns a box's depth into height. The same rotation
		// on cube_r2 makes its 41-unit-long box stand vertically.
		PartDefinition cube_r1 = dongle.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(332, 80).addBox(-4.0F, 11.0F, -5.5F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 19.0F, -74.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r2 = dongle.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(470, 205).addBox(-2.0F, 13.0F, -37.5F, 6.0F, 6.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -22.0F, -74.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r3 = dongle.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(434, 472).addBox(-4.0F, -17.0F, -7.5F, 10.0F, 36.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -22.0F, -38.0F, 1.5708F, 0.0F, 0.0F));

		// 0.7854 is π/4, so this 38-unit box leans at 45 degrees, unlike the three vertical pieces
		// above it.
		PartDefinition cube_r4 = dongle.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(174, 330).addBox(-6.0F, -19.0F, -7.5F, 12.0F, 38.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, -11.0F, 0.7854F, 0.0F, 0.0F));

		// The first three boxes chain end to end along z: 1.1 to 50.1, 50.1 to 99.1 and 99.1 to
		// 148.1. With the 33.9 pivot offset they span 35 to 84, 84 to 133 and 133 to 182 in root
		// space. The first segment starts exactly at z 35, the body box's rear face. The last two
		// boxes sit above the pivot (y -48 to -17 in root space) and below it (8 to 39).
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 330).addBox(-19.0F, -23.8F, 1.1F, 38.0F, 46.0F, 49.0F, new CubeDeformation(0.0F))
		.texOffs(332, 0).addBox(-14.0F, -13.8F, 50.1F, 28.0F, 31.0F, 49.0F, new CubeDeformation(0.0F))
		.texOffs(174, 392).addBox(-6.0F, -31.8F, 99.1F, 12.0F, 67.0F, 49.0F, new CubeDeformation(0.0F))
		.texOffs(434, 392).addBox(-4.0F, -44.8F, 22.1F, 8.0F, 31.0F, 49.0F, new CubeDeformation(0.0F))
		.texOffs(454, 292).addBox(-4.0F, 11.2F, 40.1F, 8.0F, 31.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.2F, 33.9F));

		// The main jaw box has its top face at -2.051, and the pivot y of 19.051 lifts that face
		// to exactly 17 in root space. Every small 3-wide box that follows ends at the same face:
		// for example -8.051 + 6 = -2.051 and -21.051 + 19 = -2.051. Each one therefore stands on
		// the jaw top, whatever its height. They run in rows along x 28 to 31 and -31 to -28, plus
		// a front row at z -64, just inside the jaw's front at -65.
		PartDefinition lowerjaw = partdefinition.addOrReplaceChild("lowerjaw", CubeListBuilder.create().texOffs(236, 112).addBox(-32.0F, -2.051F, -65.0F, 64.0F, 23.0F, 70.0F, new CubeDeformation(0.0F))
		.texOffs(316, 487).addBox(28.0F, -8.051F, 3.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(470, 98).addBox(28.0F, -14.051F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(410, 80).addBox(28.0F, -21.051F, -9.0F, 3.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(480, 286).addBox(28.0F, -5.051F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(362, 105).addBox(28.0F, -7.051F, -21.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 425).addBox(28.0F, -19.051F, -25.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(480, 252).addBox(28.0F, -17.051F, -17.0F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(332, 99).addBox(28.0F, -13.051F, -13.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(484, 386).addBox(28.0F, -5.051F, -45.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(464, 372).addBox(28.0F, -18.051F, -49.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(370, 80).addBox(28.0F, -25.051F, -57.0F, 3.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(372, 105).addBox(28.0F, -7.051F, -53.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(326, 487).addBox(28.0F, -8.051F, -37.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(480, 98).addBox(28.0F, -14.051F, -41.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(430, 80).addBox(28.0F, -19.051F, -33.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(410, 101).addBox(28.0F, -11.051F, -29.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(174, 383).addBox(28.0F, -9.051F, -60.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(148, 465).addBox(28.0F, -18.051F, -64.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(490, 262).addBox(23.0F, -5.051F, -64.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(484, 372).addBox(18.0F, -14.051F, -64.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(396, 487).addBox(13.0F, -7.051F, -64.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(138, 446).addBox(8.0F, -19.051F, -64.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(460, 99).addBox(3.0F, -10.051F, -64.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(194, 383).addBox(3.0F, -9.051F, -64.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(214, 383).addBox(-6.0F, -9.051F, -64.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(486, 70).addBox(-6.0F, -10.051F, -64.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(454, 372).addBox(-11.0F, -19.051F, -64.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(490, 87).addBox(-16.0F, -7.051F, -64.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(486, 56).addBox(-21.0F, -14.051F, -64.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(490, 287).addBox(-26.0F, -5.051F, -64.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(474, 372).addBox(-31.0F, -18.051F, -64.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(224, 383).addBox(-31.0F, -9.051F, -60.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(450, 99).addBox(-31.0F, -11.051F, -29.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(460, 80).addBox(-31.0F, -19.051F, -33.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(296, 487).addBox(-31.0F, -14.051F, -41.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(376, 487).addBox(-31.0F, -8.051F, -37.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(490, 94).addBox(-31.0F, -7.051F, -53.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(400, 80).addBox(-31.0F, -25.051F, -57.0F, 3.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(480, 80).addBox(-31.0F, -18.051F, -49.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(490, 472).addBox(-31.0F, -5.051F, -45.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(430, 99).addBox(-31.0F, -13.051F, -13.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 482).addBox(-31.0F, -17.051F, -17.0F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 463).addBox(-31.0F, -19.051F, -25.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(490, 101).addBox(-31.0F, -7.051F, -21.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(490, 477).addBox(-31.0F, -5.051F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(148, 425).addBox(-31.0F, -21.051F, -9.0F, 3.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(306, 487).addBox(-31.0F, -14.051F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(386, 487).addBox(-31.0F, -8.051F, 3.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.051F, -40.0F));

		// The fractional pivot cancels the fractional box corners. -23.4881 - 0.5119 = -24,
		// -39.0357 + 2.0357 = -37 and -62.619 - 34.381 = -97, so the centre box spans x -24 to 24,
		// y -37 to 1 and z -97 to -35 in root space. The side boxes abut each other, for example
		// 24.5119 + 63 = 87.5119, so the head runs unbroken from x -98 to 98.
		PartDefinition upperhead = partdefinition.addOrReplaceChild("upperhead", CubeListBuilder.create().texOffs(234, 292).addBox(-23.4881F, -39.0357F, -62.619F, 48.0F, 38.0F, 62.0F, new CubeDeformation(0.0F))
		.texOffs(236, 205).addBox(24.5119F, -34.0357F, -54.619F, 63.0F, 33.0F, 54.0F, new CubeDeformation(0.0F))
		.texOffs(296, 392).addBox(-97.4881F, -36.0357F, -56.619F, 11.0F, 37.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(0, 425).addBox(87.5119F, -36.0357F, -56.619F, 11.0F, 37.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(0, 243).addBox(-86.4881F, -34.0357F, -54.619F, 63.0F, 33.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5119F, 2.0357F, -34.381F));

		// 3.1416 is π about X, mapping (x, y, z) to (x, -y, -z). For the first box, x 28 to 31
		// plus -7.4881 and -0.5119 lands at 20 to 23 in root space. Its partner at -15 to -12
		// lands at -23 to -20. The shared end at y 11.5 flips to -11.5, then +8.4643 and +2.0357
		// bring it to -1, two units inside the head box's lower face. The other end hangs down by
		// the box height, to 18 here.
		PartDefinition cube_r5 = upperhead.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(138, 425).addBox(28.0F, -7.5F, 33.0F, 3.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(420, 80).addBox(-15.0F, -7.5F, 33.0F, 3.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4881F, 8.4643F, 28.381F, 3.1416F, 0.0F, 0.0F));

		// In cube_r5 to cube_r19 every box's y plus its height is 11.5, so after the flip all
		// their tops meet at root y -1. Only the pivot z changes between these parts, which places
		// each pair at a different depth along the head.
		PartDefinition cube_r6 = upperhead.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(490, 80).addBox(28.0F, 6.5F, 33.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(392, 105).addBox(-15.0F, 6.5F, 33.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4881F, 8.4643F, 16.381F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r7 = upperhead.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(450, 80).addBox(28.0F, -5.5F, 33.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 444).addBox(-15.0F, -5.5F, 33.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4881F, 8.4643F, 12.381F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r8 = upperhead.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(480, 472).addBox(28.0F, -3.5F, 33.0F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(480, 269).addBox(-15.0F, -3.5F, 33.0F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4881F, 8.4643F, 20.381F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r9 = upperhead.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(352, 99).addBox(28.0F, 0.5F, 33.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(342, 99).addBox(-15.0F, 0.5F, 33.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4881F, 8.4643F, 24.381F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r10 = upperhead.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(490, 277).addBox(28.0F, 8.5F, 33.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(490, 252).addBox(-15.0F, 8.5F, 33.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4881F, 8.4643F, -7.619F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r11 = upperhead.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(470, 270).addBox(28.0F, -4.5F, 33.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(138, 465).addBox(-15.0F, -4.5F, 33.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4881F, 8.4643F, -11.619F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r12 = upperhead.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(390, 80).addBox(28.0F, -11.5F, 33.0F, 3.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(380, 80).addBox(-15.0F, -11.5F, 33.0F, 3.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4881F, 8.4643F, -19.619F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r13 = upperhead.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(480, 489).addBox(28.0F, 6.5F, 33.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(382, 105).addBox(-15.0F, 6.5F, 33.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4881F, 8.4643F, -15.619F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r14 = upperhead.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(356, 487).addBox(28.0F, 5.5F, 33.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(336, 487).addBox(-15.0F, 5.5F, 33.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4881F, 8.4643F, 0.381F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r15 = upperhead.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(486, 28).addBox(28.0F, -0.5F, 33.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(138, 483).addBox(-15.0F, -0.5F, 33.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4881F, 8.4643F, -3.619F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r16 = upperhead.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(148, 446).addBox(28.0F, -5.5F, 33.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(440, 80).addBox(-15.0F, -5.5F, 33.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4881F, 8.4643F, 4.381F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r17 = upperhead.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(440, 99).addBox(28.0F, 2.5F, 33.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(420, 101).addBox(-15.0F, 2.5F, 33.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4881F, 8.4643F, 8.381F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r18 = upperhead.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(204, 383).addBox(28.0F, 4.5F, 33.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(184, 383).addBox(-15.0F, 4.5F, 33.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4881F, 8.4643F, -22.619F, 3.1416F, 0.0F, 0.0F));

		// The pivot z of -26.619 takes the flipped z range of -35 to -33 to -96 to -94 in root
		// space, just behind the head's front face at -97. The boxes here, at x offsets from -15
		// to 31, therefore form a row across the front instead of a pair at the sides.
		PartDefinition cube_r19 = upperhead.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(470, 252).addBox(28.0F, -4.5F, 33.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(490, 272).addBox(23.0F, 8.5F, 33.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(486, 14).addBox(18.0F, -0.5F, 33.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(416, 487).addBox(13.0F, 6.5F, 33.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(406, 487).addBox(0.0F, 6.5F, 33.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(486, 0).addBox(-5.0F, -0.5F, 33.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(490, 267).addBox(-10.0F, 8.5F, 33.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(470, 80).addBox(-15.0F, -4.5F, 33.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4881F, 8.4643F, -26.619F, 3.1416F, 0.0F, 0.0F));

		// The different pivot x of 8.5119 still puts this box at the same root x, -23 to -20, as
		// the left-hand boxes above, since -31 + 8.5119 - 0.5119 = -23. The pivot z of 32.381
		// places it at z -37 to -35, against the head box's rear face.
		PartDefinition cube_r20 = upperhead.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(490, 257).addBox(-31.0F, 8.5F, 33.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5119F, 8.4643F, 32.381F, 3.1416F, 0.0F, 0.0F));

		// With the 4.5 pivot offset, the trunk box spans y -37 to 24 and z -35 to 35. The two
		// 116-wide slabs at x 24 to 140 and -140 to -24 sit at y 7 to 13, giving a total span of
		// 280 units, or 17.5 blocks.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 112).addBox(-24.0F, -41.5F, -35.0F, 48.0F, 61.0F, 70.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(24.0F, 2.5F, -25.0F, 116.0F, 6.0F, 50.0F, new CubeDeformation(0.0F))
		.texOffs(0, 56).addBox(-140.0F, 2.5F, -25.0F, 116.0F, 6.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.5F, 0.0F));
		// The texture size given here sets the pixel grid that every texOffs pair above is
		// measured in, so the skin image is read at 1024 by 1024.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The walk position and speed, age in ticks, yaw and pitch are only copied into locals. No
		// ModelPart pose is assigned in this method, so the state passed in has no effect on how
		// the parts are placed.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
