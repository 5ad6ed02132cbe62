/*
 * Builds a large wyvern model out of boxes and turns its head each frame. createBodyLayer
 * assembles a mesh with five root parts (tail, rightwing, leftwing, torso, head). Each root part
 * carries boxes directly or in child parts with their own pivot and rotation, and the whole mesh
 * is packed onto a 2048 by 2048 texture. The constructor receives the baked root and fetches those
 * five parts by name, so those names must stay in step with the names used in createBodyLayer.
 * setupAnim then writes only the head's yaw and pitch from the render state; every other part
 * keeps the pose it was built with.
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

public class Modelwyvern extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key with namespace "aetherdrift", path "modelwyvern" and layer name "main". A baked
	 * layer looked up under this key is the root that the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aetherdrift", "modelwyvern"), "main");
	/**
	 * The five parts are kept as fields because their pose values (xRot, yRot and the rest) are
	 * mutable at render time. Only head is changed by this class, in setupAnim.
	 */
	public final ModelPart tail;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart torso;
	public final ModelPart head;

	public Modelwyvern(ModelPart root) {
		// Hands the root to EntityModel, which draws the full tree from it. The part fields below
		// only give direct access to sub-trees for posing.
		super(root);
		// ModelPart.getChild throws when no child has the given name. Renaming a root part in
		// createBodyLayer without renaming it here makes construction fail.
		this.tail = root.getChild("tail");
		this.rightwing = root.getChild("rightwing");
		this.leftwing = root.getChild("leftwing");
		this.torso = root.getChild("torso");
		this.head = root.getChild("head");
	}

	/**
	 * Model units are pixels, sixteenths of a block, and rotations are in radians. Each addBox
	 * gives a corner (x, y, z) and sizes (w, h, d) relative to its part's pivot. Each PartPose
	 * gives that pivot relative to the parent's pivot. CubeDeformation(0.0F) leaves every box at
	 * its exact size. Child names are unique within each parent; addOrReplaceChild would silently
	 * drop an earlier child if a name were reused.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The tail root has no boxes of its own; it is only a pivot for its fourteen slats. Child
		// offsets add to it: cube_r1 at (-6.5, 23, 119) lands at (-6.5, -22, 165) in root space.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, -45.0F, 46.0F));

		// Slats come in mirror pairs across x = 0. Here cube_r1 pairs with cube_r13: the x offset
		// is negated (-6.5 vs 6.5) and the box's x range is reflected (1.5..3.5 vs -3.5..-1.5).
		// The y and z rotations flip sign (0.1509, 0.5215 vs -0.1509, -0.5215), while the x
		// rotation -0.0644 is kept. Any edit to one side needs the same mirrored edit to its
		// partner.
		PartDefinition cube_r1 = tail.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 771).addBox(1.5F, -11.0F, -48.0F, 2.0F, 22.0F, 132.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, 23.0F, 119.0F, -0.0644F, 0.1509F, 0.5215F));

		// cube_r2 and cube_r4 form the rearmost pair at tail z 212, ±1.5 in x. Their 132-long
		// boxes run from z -48 to 84 about that pivot.
		PartDefinition cube_r2 = tail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(644, 0).addBox(-3.5F, -11.0F, -48.0F, 2.0F, 22.0F, 132.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 23.0F, 212.0F, -0.0644F, -0.1509F, -0.5215F));

		// cube_r3 mirrors cube_r6 at y 11, one row above the cube_r1/cube_r13 pair at y 23 within
		// the same z 119 band.
		PartDefinition cube_r3 = tail.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(536, 617).addBox(-3.5F, -11.0F, -48.0F, 2.0F, 22.0F, 132.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, 11.0F, 119.0F, -0.0644F, -0.1509F, -0.5215F));

		PartDefinition cube_r4 = tail.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(268, 617).addBox(1.5F, -11.0F, -48.0F, 2.0F, 22.0F, 132.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 23.0F, 212.0F, -0.0644F, 0.1509F, 0.5215F));

		// The 96-long slats all pivot at tail z 49 and form the front ring: cube_r5/cube_r9,
		// cube_r7/cube_r11, cube_r8/cube_r12 and cube_r10/cube_r14. Their boxes start 48 units in
		// front of the pivot, so they span tail z 1 to 97 before rotation.
		PartDefinition cube_r5 = tail.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(1052, 971).addBox(-3.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.5F, 17.0F, 49.0F, -0.1765F, -0.1732F, 0.0154F));

		// Texture regions are packed edge to edge. A 2 by 22 by 132 box takes 2*(2+132) = 268
		// texels across and 132+22 = 154 down. From (0, 617) this one fills v 617 to 771, where
		// cube_r1 begins, and u 0 to 268, where cube_r4 begins. Growing a box means rechecking its
		// neighbours' offsets.
		PartDefinition cube_r6 = tail.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 617).addBox(1.5F, -11.0F, -48.0F, 2.0F, 22.0F, 132.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, 11.0F, 119.0F, -0.0644F, 0.1509F, 0.5215F));

		PartDefinition cube_r7 = tail.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(1052, 853).addBox(1.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.5F, 35.0F, 49.0F, -0.243F, -0.0429F, -0.9547F));

		PartDefinition cube_r8 = tail.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(1052, 735).addBox(1.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.5F, -5.0F, 49.0F, -0.0549F, 0.2406F, 0.5606F));

		PartDefinition cube_r9 = tail.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 1043).addBox(1.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.5F, 17.0F, 49.0F, -0.1765F, 0.1732F, -0.0154F));

		PartDefinition cube_r10 = tail.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(588, 1007).addBox(1.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -17.0F, 49.0F, -0.0821F, 0.1534F, 1.0693F));

		PartDefinition cube_r11 = tail.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(912, 0).addBox(-3.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.5F, 35.0F, 49.0F, -0.243F, 0.0429F, 0.9547F));

		PartDefinition cube_r12 = tail.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(660, 889).addBox(-3.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.5F, -5.0F, 49.0F, -0.0549F, -0.2406F, -0.5606F));

		PartDefinition cube_r13 = tail.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(600, 338).addBox(-3.5F, -11.0F, -48.0F, 2.0F, 22.0F, 132.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, 23.0F, 119.0F, -0.0644F, -0.1509F, -0.5215F));

		PartDefinition cube_r14 = tail.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(464, 889).addBox(-3.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -17.0F, 49.0F, -0.0821F, -0.1534F, -1.0693F));

		// The right wing is another empty pivot, at (-25, -51, -3) in root space. Its seven
		// children hold all of its geometry.
		PartDefinition rightwing = partdefinition.addOrReplaceChild("rightwing", CubeListBuilder.create(), PartPose.offset(-25.0F, -51.0F, -3.0F));

		// Broad 4-thick sheets such as this 186 by 136 one sit next to long 14 to 26 thick spars.
		// Large negative x offsets such as -159 and -215 push them far out to the model's -x side
		// of the pivot.
		PartDefinition cube_r15 = rightwing.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 140).addBox(-112.0F, 0.0F, -45.0F, 186.0F, 4.0F, 136.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-159.0F, 2.0F, 110.0F, -2.539F, 0.7762F, -2.789F));

		PartDefinition cube_r16 = rightwing.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(644, 202).addBox(-74.0F, -11.0F, -13.0F, 148.0F, 22.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-215.0F, -8.0F, 65.0F, -0.5031F, 0.7471F, -0.6807F));

		PartDefinition cube_r17 = rightwing.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(558, 588).addBox(-191.0F, -6.0F, -9.0F, 265.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-163.0F, -17.0F, 84.0F, -1.2018F, 1.1818F, -1.4978F));

		PartDefinition cube_r18 = rightwing.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 280).addBox(-112.0F, 0.0F, -45.0F, 150.0F, 4.0F, 150.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-155.0F, 6.0F, 99.0F, -0.4336F, 0.5541F, -0.4765F));

		PartDefinition cube_r19 = rightwing.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(644, 154).addBox(-74.0F, -11.0F, -13.0F, 148.0F, 22.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-113.0F, -39.0F, -3.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r20 = rightwing.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(998, 1089).addBox(-77.5F, -11.0F, -48.0F, 81.0F, 22.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, 4.0F, 34.0F, -0.219F, -0.3286F, 0.6037F));

		PartDefinition cube_r21 = rightwing.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(600, 280).addBox(-134.0F, -6.0F, -9.0F, 208.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-129.0F, -23.0F, 67.0F, -2.2175F, 1.1116F, -2.5937F));

		// Each left-wing child mirrors a right-wing child about its own wing pivot, using the same
		// negation pattern as the tail. For example, cube_r22 (box x -38..112, offset x 155)
		// matches cube_r18 (box x -112..38, offset x -155). The two wing pivots are (-25, -51, -3)
		// and (27, -52, -7).
		PartDefinition leftwing = partdefinition.addOrReplaceChild("leftwing", CubeListBuilder.create(), PartPose.offset(27.0F, -52.0F, -7.0F));

		PartDefinition cube_r22 = leftwing.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 434).addBox(-38.0F, 0.0F, -45.0F, 150.0F, 4.0F, 150.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(155.0F, 6.0F, 99.0F, -0.4336F, -0.5541F, 0.4765F));

		PartDefinition cube_r23 = leftwing.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 0).addBox(-74.0F, 0.0F, -45.0F, 186.0F, 4.0F, 136.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(159.0F, 2.0F, 110.0F, -2.539F, -0.7762F, 2.789F));

		PartDefinition cube_r24 = leftwing.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(600, 309).addBox(-74.0F, -6.0F, -9.0F, 208.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(129.0F, -23.0F, 67.0F, -2.2175F, -1.1116F, 2.5937F));

		PartDefinition cube_r25 = leftwing.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 588).addBox(-74.0F, -6.0F, -9.0F, 265.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(163.0F, -17.0F, 84.0F, -1.2018F, -1.1818F, 1.4978F));

		PartDefinition cube_r26 = leftwing.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(600, 540).addBox(-74.0F, -11.0F, -13.0F, 148.0F, 22.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(215.0F, -8.0F, 65.0F, -0.5031F, -0.7471F, 0.6807F));

		PartDefinition cube_r27 = leftwing.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(600, 492).addBox(-74.0F, -11.0F, -13.0F, 148.0F, 22.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(113.0F, -39.0F, -3.0F, 0.0F, -0.3054F, 0.0F));

		// cube_r28 is the reflection of cube_r20. Its box x range -3.5..77.5 is the negation of
		// -77.5..3.5, with offset x 9.5 against -9.5 and the y and z rotations negated.
		PartDefinition cube_r28 = leftwing.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(784, 1089).addBox(-3.5F, -11.0F, -48.0F, 81.0F, 22.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.5F, 4.0F, 34.0F, -0.219F, 0.3286F, -0.6037F));

		// The fractional torso offset cancels against its children's offsets so their pivots fall
		// on whole numbers in root space. A child y of -12.8782 plus -44.1218 gives -57, and a
		// child z of 28.2341 plus -20.2341 gives 8.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create(), PartPose.offset(0.0F, -44.1218F, -20.2341F));

		// Sixteen slats form two rings of eight. Eight pivot at torso z 28.2341 (root z 8) and
		// eight at -28.7659 (root z -49). Each slat is a mirror partner of another in the same
		// ring, such as this one with cube_r39.
		PartDefinition cube_r29 = torso.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(1064, 236).addBox(1.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.5F, -12.8782F, -28.7659F, -0.219F, -0.3286F, 0.6037F));

		PartDefinition cube_r30 = torso.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(392, 1007).addBox(-3.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -24.8782F, 28.2341F, 0.0774F, -0.0403F, -1.0924F));

		PartDefinition cube_r31 = torso.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(196, 1007).addBox(-3.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.5F, 9.1218F, 28.2341F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r32 = torso.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(1000, 617).addBox(-3.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.5F, -12.8782F, 28.2341F, 0.047F, -0.0736F, -0.569F));

		PartDefinition cube_r33 = torso.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(992, 118).addBox(-3.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.5F, 27.1218F, 28.2341F, -0.0715F, -0.05F, 0.9617F));

		PartDefinition cube_r34 = torso.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(856, 971).addBox(1.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.5F, 27.1218F, -28.7659F, 0.3271F, -0.2213F, -0.9966F));

		PartDefinition cube_r35 = torso.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(948, 456).addBox(1.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.5F, 9.1218F, -28.7659F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r36 = torso.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 925).addBox(1.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -24.8782F, -28.7659F, -0.3521F, -0.1776F, 1.1225F));

		PartDefinition cube_r37 = torso.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(268, 889).addBox(-3.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -24.8782F, -28.7659F, -0.3521F, 0.1776F, -1.1225F));

		PartDefinition cube_r38 = torso.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(868, 338).addBox(-3.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.5F, 9.1218F, -28.7659F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r39 = torso.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(856, 853).addBox(-3.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.5F, -12.8782F, -28.7659F, -0.219F, 0.3286F, -0.6037F));

		PartDefinition cube_r40 = torso.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(856, 735).addBox(1.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.5F, 27.1218F, 28.2341F, -0.0715F, 0.05F, -0.9617F));

		PartDefinition cube_r41 = torso.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(804, 617).addBox(1.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.5F, -12.8782F, 28.2341F, 0.047F, 0.0736F, 0.569F));

		PartDefinition cube_r42 = torso.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(660, 771).addBox(1.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.5F, 9.1218F, 28.2341F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r43 = torso.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(464, 771).addBox(-3.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.5F, 27.1218F, -28.7659F, 0.3271F, 0.2213F, 0.9966F));

		PartDefinition cube_r44 = torso.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(268, 771).addBox(1.5F, -11.0F, -48.0F, 2.0F, 22.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -24.8782F, 28.2341F, 0.0774F, 0.0403F, 1.0924F));

		// Boxes on the head itself are placed so they resolve to whole root coordinates: y 38.75
		// plus offset -38.75 gives 0, and z -88.7272 plus -92.2728 gives -181. After three 16-wide
		// plates come ten 4-wide boxes in five mirrored pairs (x 4..8 with -8..-4, 14..18 with
		// -18..-14, and so on). All of them hang from head y -3.25 toward +y, which is downward in
		// Minecraft model space.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(1116, 574).addBox(-8.0F, 38.75F, -88.7272F, 16.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(1064, 354).addBox(-8.0F, -4.25F, -88.7272F, 16.0F, 2.0F, 77.0F, new CubeDeformation(0.0F))
		.texOffs(508, 1125).addBox(-8.0F, -19.25F, -74.7272F, 16.0F, 2.0F, 43.0F, new CubeDeformation(0.0F))
		.texOffs(774, 266).addBox(-18.0F, -3.25F, -50.7272F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(718, 250).addBox(4.0F, -3.25F, -88.7272F, 4.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(718, 270).addBox(10.0F, -3.25F, -76.7272F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(760, 250).addBox(-8.0F, -3.25F, -88.7272F, 4.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(774, 250).addBox(14.0F, -3.25F, -66.7272F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(802, 250).addBox(-19.0F, -3.25F, -58.7272F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(788, 266).addBox(14.0F, -3.25F, -50.7272F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(802, 261).addBox(15.0F, -3.25F, -58.7272F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(788, 250).addBox(-18.0F, -3.25F, -66.7272F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(732, 270).addBox(-14.0F, -3.25F, -76.7272F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -38.75F, -92.2728F));

		// Centred parts like this one sit at x 0 and rotate only about x (0.3927 rad, about 22.5
		// degrees), so they stay symmetric without needing a partner.
		PartDefinition cube_r45 = head.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(1108, 64).addBox(-8.0F, -1.0F, -26.0F, 16.0F, 2.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.0F, -15.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r46 mirrors cube_r50, and cube_r47 mirrors cube_r49: x offsets ±7.4755, with the y
		// and z rotations negated.
		PartDefinition cube_r46 = head.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(672, 1170).addBox(-1.0F, -9.0F, -11.5F, 2.0F, 18.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4755F, -11.25F, -39.5359F, 0.189F, 0.3463F, 0.5131F));

		PartDefinition cube_r47 = head.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(830, 1137).addBox(-1.0F, -9.0F, -11.5F, 2.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4755F, -7.25F, -22.5359F, -0.3022F, 0.04F, -0.4411F));

		PartDefinition cube_r48 = head.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(626, 1125).addBox(-8.0F, -2.0F, -2.0F, 16.0F, 2.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.25F, -30.7272F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r49 = head.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(744, 1137).addBox(-1.0F, -9.0F, -11.5F, 2.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4755F, -7.25F, -22.5359F, -0.3022F, -0.04F, 0.4411F));

		PartDefinition cube_r50 = head.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(992, 236).addBox(-1.0F, -9.0F, -11.5F, 2.0F, 18.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4755F, -11.25F, -39.5359F, 0.189F, -0.3463F, -0.5131F));

		// Two boxes share one pose here, which works because the pose rotates only about x and
		// rotating about x never changes x. With pivot x -12, the boxes at -1..1 and 23..25 land
		// at -13..-11 and 11..13, a mirrored pair. The same holds for cube_r52 through cube_r57.
		PartDefinition cube_r51 = head.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(832, 268).addBox(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(816, 259).addBox(23.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 5.8721F, -74.4136F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r52 = head.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(832, 259).addBox(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(824, 250).addBox(31.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 10.8721F, -64.4136F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r53 = head.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(832, 250).addBox(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(824, 259).addBox(-35.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, 5.8721F, -56.4136F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r54 = head.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(824, 268).addBox(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(754, 270).addBox(-33.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 9.8721F, -48.4136F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r55 = head.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(816, 268).addBox(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(746, 270).addBox(11.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 14.8721F, -86.4136F, 0.2618F, 0.0F, 0.0F));

		// Pivot x 6 turns the box ranges -2..2 and -14..-10 into 4..8 and -8..-4. The 7.5 degree
		// backward tilt (-0.1309 rad) applies to both sides alike.
		PartDefinition cube_r56 = head.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(746, 250).addBox(-2.0F, -8.5F, -1.5F, 4.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(732, 250).addBox(-14.0F, -8.5F, -1.5F, 4.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 32.25F, -85.2272F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r57 = head.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(816, 250).addBox(-1.0F, 1.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(762, 270).addBox(11.0F, 1.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 17.25F, -80.7272F, -0.3927F, 0.0F, 0.0F));

		// cube_r58 and cube_r59 differ in pivot y (-3.25 vs -1.25) and in box y (-1 vs -3), and
		// these cancel. Both large plates start at head y -4.25, the same height as the head's
		// second direct box, and both narrow walls start at -2.25.
		PartDefinition cube_r58 = head.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(590, 1170).addBox(-4.0F, -1.0F, -16.5F, 8.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(196, 925).addBox(2.0F, 1.0F, 0.5F, 2.0F, 21.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -3.25F, -45.2272F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r59 = head.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(784, 1007).addBox(-4.0F, -1.0F, 0.5F, 2.0F, 21.0F, 29.0F, new CubeDeformation(0.0F))
		.texOffs(1144, 503).addBox(-4.0F, -3.0F, -16.5F, 8.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -1.25F, -45.2272F, 0.0F, 0.3927F, 0.0F));

		// Two plates share one pose: the second box's y of -44 puts it 43 units above the first,
		// and it is rotated by the same -22.5 degrees in y.
		PartDefinition cube_r60 = head.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(508, 1170).addBox(-4.0F, -1.0F, -16.5F, 8.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(1144, 538).addBox(-4.0F, -44.0F, -16.5F, 8.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 39.75F, -72.2272F, 0.0F, -0.3927F, 0.0F));

		// Mirror pair with cube_r62: x ±11, with the y and z rotations negated and the 30 degree x
		// tilt (0.5236) shared.
		PartDefinition cube_r61 = head.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(82, 1161).addBox(-4.0F, -1.0F, -16.5F, 8.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 36.75F, -56.2272F, 0.5236F, 0.2269F, -0.4363F));

		PartDefinition cube_r62 = head.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(0, 1161).addBox(-4.0F, -1.0F, -16.5F, 8.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 36.75F, -56.2272F, 0.5236F, -0.2269F, 0.4363F));

		PartDefinition cube_r63 = head.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(1150, 1137).addBox(-4.0F, -1.0F, -16.5F, 8.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 36.75F, -70.2272F, -0.1354F, 0.5904F, -0.6459F));

		// cube_r64 mirrors cube_r66 at head y -2.25, and cube_r68 mirrors cube_r65 at y -9.25. In
		// each pair the thin box's x range is reflected (3..4 vs -4..-3) and the y and z rotations
		// are negated.
		PartDefinition cube_r64 = head.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(196, 975).addBox(3.0F, -10.0F, -16.5F, 1.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -2.25F, -69.2272F, -0.2042F, 0.3378F, -0.5585F));

		PartDefinition cube_r65 = head.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(912, 118).addBox(-4.0F, -10.0F, -16.5F, 1.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -9.25F, -61.2272F, -0.2042F, -0.3378F, 0.5585F));

		PartDefinition cube_r66 = head.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(868, 456).addBox(-4.0F, -10.0F, -16.5F, 1.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -2.25F, -69.2272F, -0.2042F, -0.3378F, 0.5585F));

		PartDefinition cube_r67 = head.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(1112, 1172).addBox(3.0F, -19.0F, -16.5F, 1.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -2.25F, -52.2272F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r68 = head.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(804, 735).addBox(3.0F, -10.0F, -16.5F, 1.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -9.25F, -61.2272F, -0.2042F, 0.3378F, -0.5585F));

		PartDefinition cube_r69 = head.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(644, 250).addBox(-8.0F, -1.0F, -10.5F, 16.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.25F, -80.2272F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r70 = head.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(992, 1137).addBox(-0.5F, -3.0F, -18.5F, 1.0F, 6.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0146F, 34.1369F, -74.1483F, 0.3927F, 0.6981F, 0.0F));

		PartDefinition cube_r71 = head.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(916, 1137).addBox(-0.5F, -3.0F, -18.5F, 1.0F, 6.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.9854F, 34.1369F, -74.1483F, 0.3927F, -0.6981F, 0.0F));

		// Both plates use 45 degree turns (0.7854 rad) about x and about z, with opposite z signs
		// at x ±10, so they lean toward each other across the centre.
		PartDefinition cube_r72 = head.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(352, 1125).addBox(-8.0F, -1.0F, -31.0F, 16.0F, 2.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 18.4969F, -37.9742F, 0.7854F, 0.0F, 0.7854F));

		PartDefinition cube_r73 = head.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(196, 1125).addBox(-8.0F, -1.0F, -31.0F, 16.0F, 2.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 18.4969F, -37.9742F, 0.7854F, 0.0F, -0.7854F));

		PartDefinition cube_r74 = head.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(1068, 1172).addBox(-4.0F, -19.0F, -16.5F, 1.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -2.25F, -52.2272F, 0.0F, 0.0F, 0.5672F));

		// This part mirrors cube_r60 with its layers swapped. Here the pivot is y -3.25 with boxes
		// at -1 and 42, which gives head y -4.25 and 38.75. cube_r60 reaches the same two heights
		// from pivot y 39.75 with boxes at -1 and -44.
		PartDefinition cube_r75 = head.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(1144, 468).addBox(-4.0F, -1.0F, -16.5F, 8.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(1144, 433).addBox(-4.0F, 42.0F, -16.5F, 8.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -3.25F, -72.2272F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r76 = head.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(1108, 0).addBox(-8.0F, -1.0F, -16.5F, 16.0F, 2.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 28.75F, -45.2272F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r77 = head.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(1068, 1137).addBox(-4.0F, -1.0F, -16.5F, 8.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 36.75F, -70.2272F, -0.1354F, -0.5904F, 0.6459F));

		// 2048 is the texture size that every texOffs above is measured against. Changing it, or
		// the image it maps, breaks all the UV placements.
		return LayerDefinition.create(meshdefinition, 2048, 2048);
	}

	/**
	 * Only the head's rotation is written, and both values are overwritten outright on every call,
	 * so nothing builds up from frame to frame. The tail, wings and torso show their build-time
	 * pose. Because head is a root part, turning it swings all its cube_r children about the head
	 * pivot (0, -38.75, -92.2728) and leaves the torso and wings in place.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

		// Dividing degrees by 180/π converts them to radians, the unit ModelPart rotations use. A
		// yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion applies to pitch: 30 degrees becomes about 0.5236 rad, tilting the
		// head about its x axis.
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
