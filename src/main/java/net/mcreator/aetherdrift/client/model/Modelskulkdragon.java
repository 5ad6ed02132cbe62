/*
 * Builds and animates the client-side mesh for a body with a two-piece toothed head, four limbs, a
 * ribbed torso and a long tail. createBodyLayer hangs eight parts directly off the root, not off
 * one another, as boxes textured from a 512 by 512 sheet. The constructor then fetches those eight
 * by the same names from the baked root. setupAnim runs with each frame's render state and only
 * overwrites rotations: the two head parts turn toward the look direction and the four limbs swing
 * with walk progress, while torso and tail keep the pose built here.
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
import net.minecraft.util.Mth;

public class Modelskulkdragon extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer as aetherdrift:modelskulkdragon with layer name main; code
	 * that bakes the model has to use this same value to get the mesh from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aetherdrift", "modelskulkdragon"), "main");
	/**
	 * jaw and upperhead are siblings under root, not parent and child, so the jaw inherits none of
	 * the head's rotation; setupAnim gives both the same yaw and pitch each frame so they turn
	 * together.
	 */
	public final ModelPart jaw;
	public final ModelPart upperhead;
	/**
	 * Each limb is one part pivoting near its top, with its foot boxes roughly 45 units below, so
	 * setting its xRot swings the whole limb, child segments included, around that pivot.
	 */
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart torso;
	public final ModelPart tail;

	public Modelskulkdragon(ModelPart root) {
		// The root handed to super is the tree the base model draws, and the fields below point
		// into that tree, so rotations set on them show up when root is rendered.
		super(root);
		// getChild matches the exact names used in createBodyLayer; renaming a part in only one of
		// the two places breaks construction.
		this.jaw = root.getChild("jaw");
		this.upperhead = root.getChild("upperhead");
		this.rightarm = root.getChild("rightarm");
		this.leftarm = root.getChild("leftarm");
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
		this.torso = root.getChild("torso");
		this.tail = root.getChild("tail");
	}

	/**
	 * Sizes and offsets are in model units, one texel each. Each addBox takes a corner (x, y, z)
	 * and a size (width, height, depth) relative to its part's pivot, and y grows downward. Every
	 * top-level offset is measured from the root origin, so moving one part carries no other part
	 * with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A plate that narrows toward the front: 12 wide from z -14.907 to 1.093, 8 wide out to
		// -28.907, then a 4-wide tip to -30.907, all 2 thick with tops at y -0.3721, which the
		// pivot y -19.6279 puts at exactly -20 in the root frame. The 1-wide boxes at x 4, 2, 1
		// and -5, -3, -2 are teeth rising from the plate 1, 2 or 3 units, each with a 1-unit cube
		// stacked directly on top.
		partdefinition.addOrReplaceChild("jaw", CubeListBuilder.create()
						.texOffs(218, 147).addBox(-6.0F, -0.3721F, -14.907F, 12.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(260, 225).addBox(-4.0F, -0.3721F, -28.907F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(188, 130).addBox(-2.0F, -0.3721F, -30.907F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(130, 197).addBox(4.0F, -3.3721F, -1.907F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(152, 132).addBox(4.0F, -1.3721F, -4.907F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(272, 87).addBox(4.0F, -2.3721F, -7.907F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(54, 227).addBox(4.0F, -3.3721F, -10.907F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(164, 132).addBox(4.0F, -1.3721F, -13.907F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(128, 274).addBox(2.0F, -2.3721F, -16.907F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(54, 232).addBox(2.0F, -3.3721F, -19.907F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(176, 132).addBox(2.0F, -1.3721F, -22.907F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(278, 58).addBox(2.0F, -2.3721F, -25.907F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(54, 237).addBox(1.0F, -3.3721F, -28.907F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(166, 92).addBox(1.0F, -4.3721F, -28.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(170, 92).addBox(2.0F, -3.3721F, -25.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(178, 92).addBox(2.0F, -2.3721F, -22.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(186, 92).addBox(2.0F, -4.3721F, -19.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(194, 92).addBox(2.0F, -3.3721F, -16.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(198, 92).addBox(4.0F, -2.3721F, -13.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(200, 130).addBox(4.0F, -4.3721F, -10.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(206, 92).addBox(4.0F, -3.3721F, -7.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(214, 92).addBox(4.0F, -2.3721F, -4.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(214, 126).addBox(4.0F, -4.3721F, -1.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(238, 165).addBox(-5.0F, -4.3721F, -1.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(242, 165).addBox(-5.0F, -2.3721F, -4.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(248, 185).addBox(-5.0F, -3.3721F, -7.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(248, 187).addBox(-5.0F, -4.3721F, -10.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(248, 189).addBox(-5.0F, -2.3721F, -13.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(248, 191).addBox(-3.0F, -3.3721F, -16.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(248, 193).addBox(-3.0F, -4.3721F, -19.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(248, 195).addBox(-3.0F, -2.3721F, -22.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(248, 197).addBox(-3.0F, -3.3721F, -25.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(248, 199).addBox(-2.0F, -4.3721F, -28.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(54, 242).addBox(-2.0F, -3.3721F, -28.907F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(170, 284).addBox(-3.0F, -2.3721F, -25.907F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(54, 257).addBox(-3.0F, -1.3721F, -22.907F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(54, 247).addBox(-3.0F, -3.3721F, -19.907F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(176, 284).addBox(-3.0F, -2.3721F, -16.907F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(260, 89).addBox(-5.0F, -1.3721F, -13.907F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(54, 252).addBox(-5.0F, -3.3721F, -10.907F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(110, 286).addBox(-5.0F, -2.3721F, -7.907F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(116, 286).addBox(-5.0F, -1.3721F, -4.907F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(266, 87).addBox(-5.0F, -3.3721F, -1.907F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -19.6279F, -68.093F));

		// The skull boxes widen from 6 to 10 to 14 going back, and all three undersides sit at y
		// -0.6702, which is root -26. Its teeth hang down to y 2.3298 (root -23), while the jaw's
		// teeth rise to -4.3721 (root -24). The two rows therefore overlap by one unit inside the
		// 6-unit gap between skull underside and jaw top.
		PartDefinition upperhead = partdefinition.addOrReplaceChild("upperhead", CubeListBuilder.create().texOffs(188, 124).addBox(-3.0F, -4.6702F, -31.8617F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(236, 62).addBox(-5.0F, -5.6702F, -29.8617F, 10.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(130, 202).addBox(-7.0F, -6.6702F, -15.8617F, 14.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(162, 92).addBox(-5.0F, 1.3298F, -1.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(272, 58).addBox(-5.0F, -0.6702F, -1.8617F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(158, 132).addBox(-5.0F, -0.6702F, -4.8617F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(272, 116).addBox(-5.0F, -0.6702F, -7.8617F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(272, 120).addBox(-5.0F, -0.6702F, -10.8617F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(170, 132).addBox(-5.0F, -0.6702F, -13.8617F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(274, 264).addBox(-3.0F, -0.6702F, -16.8617F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(182, 132).addBox(-3.0F, -0.6702F, -19.8617F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(200, 132).addBox(-3.0F, -0.6702F, -22.8617F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(280, 264).addBox(-3.0F, -0.6702F, -25.8617F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(206, 132).addBox(-2.0F, -0.6702F, -28.8617F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(174, 92).addBox(-2.0F, 0.3298F, -28.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(182, 92).addBox(-3.0F, 1.3298F, -25.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(190, 92).addBox(-3.0F, 0.3298F, -22.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(136, 197).addBox(-3.0F, 0.3298F, -19.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(136, 199).addBox(-3.0F, 1.3298F, -16.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(202, 92).addBox(-5.0F, 0.3298F, -13.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(210, 92).addBox(-5.0F, 1.3298F, -10.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(214, 124).addBox(-5.0F, 1.3298F, -7.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(214, 128).addBox(-5.0F, 0.3298F, -4.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(214, 130).addBox(4.0F, 1.3298F, -1.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(218, 92).addBox(4.0F, 0.3298F, -4.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(218, 165).addBox(4.0F, 1.3298F, -7.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(222, 92).addBox(4.0F, 1.3298F, -10.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(222, 165).addBox(4.0F, 0.3298F, -13.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(60, 223).addBox(2.0F, 1.3298F, -16.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 223).addBox(2.0F, 0.3298F, -19.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(226, 165).addBox(2.0F, 0.3298F, -22.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(230, 165).addBox(2.0F, 1.3298F, -25.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(234, 165).addBox(1.0F, 0.3298F, -28.8617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(212, 132).addBox(1.0F, -0.6702F, -28.8617F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(110, 282).addBox(2.0F, -0.6702F, -25.8617F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(236, 89).addBox(2.0F, -0.6702F, -22.8617F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(242, 89).addBox(2.0F, -0.6702F, -19.8617F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(116, 282).addBox(2.0F, -0.6702F, -16.8617F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(248, 89).addBox(4.0F, -0.6702F, -13.8617F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(122, 282).addBox(4.0F, -0.6702F, -10.8617F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(284, 76).addBox(4.0F, -0.6702F, -7.8617F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(254, 89).addBox(4.0F, -0.6702F, -4.8617F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(164, 284).addBox(4.0F, -0.6702F, -1.8617F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offset(0.0F, -25.3298F, -69.1383F));

		// The four horns are children of upperhead, so they turn with it. cube_r1 and cube_r4
		// mirror each other: x offsets -10 and 10 with yaws of 1.1345 and -1.1345 rad, 65 degrees
		// each way.
		upperhead.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(40, 82).addBox(-7.0F, -3.0F, -3.0F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -4.6702F, 4.1383F, 0.0F, 1.1345F, 0.0F));

		// A pitch of -pi combined with a roll of pi amounts to a half turn about y, so the net
		// pose is a yaw of pi - (-1.2217), about 4.363 rad. The box is centred on its pivot in x
		// and z (-7 to 7, -2 to 2), so it fills the same space as a plain 70-degree yaw, but its
		// textured faces are turned half around.
		upperhead.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(226, 116).addBox(-7.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -4.6702F, 13.1383F, -3.1416F, -1.2217F, 3.1416F));

		upperhead.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(152, 124).addBox(-7.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -4.6702F, 13.1383F, -3.1416F, 1.2217F, -3.1416F));

		upperhead.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 82).addBox(-7.0F, -3.0F, -3.0F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -4.6702F, 4.1383F, 0.0F, -1.1345F, 0.0F));

		// The claws' bottoms end at local y 42.2095 + 5 = 47.2095, so the sole sits at -23 +
		// 47.2095 = 24.2095 in the root frame. The other three limbs end at this same height, so
		// changing a limb's pivot y means shifting all of its box y values by the opposite amount
		// to keep the feet level. The claws form three columns 4 apart in x, each a 5-tall base
		// with a 3-tall tip 3 units in front.
		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(236, 81).addBox(0.0042F, 42.2095F, -23.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(274, 258).addBox(0.0042F, 44.2095F, -26.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(164, 278).addBox(-3.9958F, 44.2095F, -26.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(174, 278).addBox(-7.9958F, 44.2095F, -26.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(256, 81).addBox(-7.9958F, 42.2095F, -23.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(128, 260).addBox(-3.9958F, 42.2095F, -23.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(274, 241).addBox(-7.9958F, 41.2095F, -20.0F, 10.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 227).addBox(-8.9958F, 38.2095F, -9.0F, 12.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
				, PartPose.offset(-27.0F, -23.0F, -20.0F));

		// The shoulder block, 21 by 22 by 19, rolled 0.3927 rad (22.5 degrees) about z.
		rightarm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 41).addBox(-8.5F, -7.0F, -10.5F, 21.0F, 22.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9208F, -3.912F, -0.5F, 0.0F, 0.0F, 0.3927F));

		// This segment and cube_r8, 14 units higher, share size, x and z offset and the -0.3927
		// pitch, so they overlap along one straight lower limb.
		rightarm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(148, 247).addBox(-5.0F, -11.0F, -4.5F, 10.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9958F, 31.2095F, 1.5F, -0.3927F, 0.0F, 0.0F));

		// The upper segment tilts +0.3054 rad (17.5 degrees) while the two segments below it
		// tilt -0.3927 rad. This gives the limb its bent shape at rest, before any swing is added.
		rightarm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(194, 167).addBox(-7.0F, -11.0F, -6.5F, 14.0F, 22.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9958F, 11.2095F, 1.5F, 0.3054F, 0.0F, 0.0F));

		rightarm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(234, 0).addBox(-5.0F, -11.0F, -4.5F, 10.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9958F, 17.2095F, 1.5F, -0.3927F, 0.0F, 0.0F));

		// This pivot (26, -22, -22) is not the mirror of the right arm's (-27, -23, -20). The box
		// coordinates compensate: the claws are one unit higher and two further back in local
		// terms, landing at root z -43 like the right arm's, with the sole at -22 + 41.2095 + 5 =
		// 24.2095.
		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(226, 92).addBox(-2.0042F, 37.2095F, -7.0F, 12.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(274, 147).addBox(-1.0042F, 40.2095F, -18.0F, 10.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(70, 126).addBox(-1.0042F, 41.2095F, -21.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(60, 199).addBox(2.9958F, 41.2095F, -21.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(204, 124).addBox(6.9958F, 41.2095F, -21.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(262, 116).addBox(6.9958F, 43.2095F, -24.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(266, 81).addBox(2.9958F, 43.2095F, -24.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(138, 266).addBox(-1.0042F, 43.2095F, -24.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.offset(26.0F, -22.0F, -22.0F));

		leftarm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(234, 31).addBox(-5.0F, -11.0F, -4.5F, 10.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9958F, 30.2095F, 3.5F, -0.3927F, 0.0F, 0.0F));

		leftarm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(140, 167).addBox(-7.0F, -11.0F, -6.5F, 14.0F, 22.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9958F, 14.2095F, 3.5F, 0.3054F, 0.0F, 0.0F));

		// The box runs x -12.5 to 8.5, the mirror of cube_r5's -8.5 to 12.5, and its roll is
		// opposite. In the root frame the two shoulder pivots land at (±26.0792, -26.912, -20.5),
		// exact mirrors of each other.
		leftarm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 0).addBox(-12.5F, -7.0F, -10.5F, 21.0F, 22.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0792F, -4.912F, 1.5F, 0.0F, 0.0F, -0.3927F));

		// The right leg's pivot x -18.9958 and the left leg's 17.0792 are not mirrored values. The
		// left leg's box x values carry the fraction .9166, so both legs' edges land on the same
		// .9958 fraction as the arms'.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(138, 260).addBox(-8.0F, 44.0F, -27.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(44, 260).addBox(-9.0F, 38.0F, -10.5F, 8.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(280, 99).addBox(-8.0F, 41.0F, -21.5F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(260, 241).addBox(-4.0F, 44.0F, -27.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(60, 207).addBox(-8.0F, 42.0F, -24.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(60, 215).addBox(-4.0F, 42.0F, -24.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.offset(-18.9958F, -22.7905F, 27.5F));

		// The leg segments take the same pitches as the arm segments, 0.3054 above and -0.3927
		// below, but are narrower: 9 and 6 wide instead of 14 and 10.
		rightleg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(104, 225).addBox(-2.0F, -11.0F, -6.5F, 9.0F, 22.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 15.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(186, 269).addBox(-1.0F, -11.0F, -4.5F, 6.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 31.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(82, 94).addBox(-3.5F, -7.0F, -10.5F, 16.0F, 22.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0834F, -4.1215F, -2.0F, 0.0F, 0.0F, 0.3927F));

		// This pivot's y -26.912 is 4.1215 above the right leg's -22.7905, and every box y here is
		// 4.1215 larger to make up for it. The sole therefore lands at -26.912 + 48.1215 + 3 =
		// 24.2095, level with the other limbs.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(128, 268).addBox(3.9166F, 48.1215F, -25.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(138, 272).addBox(7.9166F, 48.1215F, -25.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(246, 81).addBox(7.9166F, 46.1215F, -22.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(44, 251).addBox(3.9166F, 46.1215F, -22.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(76, 282).addBox(3.9166F, 45.1215F, -19.5F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(86, 260).addBox(2.9166F, 42.1215F, -8.5F, 8.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
				, PartPose.offset(17.0792F, -26.912F, 25.5F));

		// The hip's root pivot is (23.0792, -26.912, 25.5), the exact mirror of the right hip's
		// (-18.9958 - 4.0834, -22.7905 - 4.1215, 27.5 - 2), with the opposite roll.
		leftleg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 126).addBox(-12.5F, -7.0F, -10.5F, 16.0F, 22.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leftleg.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(60, 225).addBox(-7.0F, -11.0F, -6.5F, 9.0F, 22.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9166F, 19.1215F, 2.0F, 0.3054F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(216, 269).addBox(-5.0F, -11.0F, -4.5F, 6.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.9166F, 35.1215F, 2.0F, -0.3927F, 0.0F, 0.0F));

		// Several boxes in this builder share texOffs, (284, 58) and (248, 165) three times each,
		// so they all sample one patch of the texture, and repainting that patch changes every one
		// of them. The box tops at -5.9693 put the spine at root y -28.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(284, 58).addBox(-3.0F, -5.9693F, -10.7097F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(278, 116).addBox(-4.0F, -8.9693F, 21.2903F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(248, 165).addBox(-6.0F, -10.9693F, 31.2903F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(248, 165).addBox(-6.0F, -6.9693F, -19.7097F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(284, 58).addBox(-3.0F, -5.9693F, -40.7097F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(248, 165).addBox(-6.0F, -6.9693F, -33.7097F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(284, 58).addBox(-3.0F, -5.9693F, -24.7097F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(128, 278).addBox(-4.0F, -8.9693F, 40.2903F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				, PartPose.offset(0.0F, -22.0307F, -27.2903F));

		// cube_r18 and cube_r19 mirror each other across x: offsets ∓5.3824 with rolls ±0.6109 rad
		// (35 degrees). mirror() flips the next box's texture left to right, and mirror(false)
		// switches that back off for the boxes after it.
		torso.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 94).mirror().addBox(-6.0F, -4.0F, -8.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 94).mirror().addBox(-6.0F, -4.0F, -8.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(-8, 94).mirror().addBox(-14.0F, -4.0F, 22.0F, 20.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(93, 62).addBox(-6.0F, -4.0F, 8.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(93, 62).addBox(-6.0F, -4.0F, 8.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(93, 62).addBox(-6.0F, -4.0F, -8.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(89, 62).addBox(-10.0F, -4.0F, 8.0F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-5.3824F, 2.3502F, -35.7097F, 0.0F, 0.0F, 0.6109F));

		torso.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(93, 62).mirror().addBox(-6.0F, -4.0F, -8.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(93, 62).mirror().addBox(-6.0F, -4.0F, -8.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(93, 62).mirror().addBox(-6.0F, -4.0F, 22.0F, 20.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 94).addBox(-6.0F, -4.0F, 8.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 94).addBox(-6.0F, -4.0F, 8.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 94).addBox(-6.0F, -4.0F, -8.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 94).addBox(-6.0F, -4.0F, 8.0F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(5.3824F, 2.3502F, -35.7097F, 0.0F, 0.0F, -0.6109F));

		// The ribs come in pairs mirrored across x at torso z 13.2903, 29.2903 and 45.2903. The
		// lower ribs hang from y 15.0307 (root -7) and the upper from -2.9693 (root -25). Going
		// back, the boxes narrow from 25 to 21 to 19 wide. The lower ribs' roll grows from 0.1309
		// to 0.2618 to 0.3491 rad, while the upper ribs' roll shrinks from 0.3927 to 0.2618 to
		// 0.1745.
		torso.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(80, 62).mirror().addBox(0.0F, -16.0F, -11.0F, 25.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, 15.0307F, 13.2903F, 0.0F, 0.0F, -0.1309F));

		torso.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(80, 31).addBox(-25.0F, -11.0F, -12.0F, 25.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -2.9693F, 13.2903F, 0.0F, 0.0F, -0.3927F));

		// The three centre-line spine blocks at z 16.2903, 8.2903 and 1.2903 pitch 0.0873, 0.2618
		// and 0.3054 rad, so the tilt eases off toward the rear.
		torso.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 271).addBox(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.9693F, 16.2903F, 0.0873F, 0.0F, 0.0F));

		torso.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(284, 58).addBox(-3.0F, -3.0F, -5.0F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.9693F, 8.2903F, 0.2618F, 0.0F, 0.0F));

		torso.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(246, 269).addBox(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9693F, 1.2903F, 0.3054F, 0.0F, 0.0F));

		torso.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(144, 135).addBox(0.0F, -16.0F, -11.0F, 21.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 15.0307F, 29.2903F, 0.0F, 0.0F, -0.2618F));

		torso.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 167).addBox(0.0F, -16.0F, -11.0F, 19.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 15.0307F, 45.2903F, 0.0F, 0.0F, -0.3491F));

		torso.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(162, 62).addBox(-21.0F, -11.0F, -11.0F, 21.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -2.9693F, 29.2903F, 0.0F, 0.0F, -0.2618F));

		torso.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(70, 167).addBox(-19.0F, -11.0F, -11.0F, 19.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -2.9693F, 45.2903F, 0.0F, 0.0F, -0.1745F));

		torso.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(152, 94).addBox(0.0F, -11.0F, -11.0F, 21.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -2.9693F, 29.2903F, 0.0F, 0.0F, 0.2618F));

		torso.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(164, 0).addBox(-19.0F, -16.0F, -11.0F, 19.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 15.0307F, 45.2903F, 0.0F, 0.0F, 0.3491F));

		torso.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(80, 0).addBox(0.0F, -11.0F, -12.0F, 25.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -2.9693F, 13.2903F, 0.0F, 0.0F, 0.3927F));

		torso.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(70, 135).addBox(-21.0F, -16.0F, -11.0F, 21.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 15.0307F, 29.2903F, 0.0F, 0.0F, 0.2618F));

		torso.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(164, 32).addBox(0.0F, -11.0F, -11.0F, 19.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -2.9693F, 45.2903F, 0.0F, 0.0F, 0.1745F));

		torso.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(80, 62).addBox(-25.0F, -16.0F, -11.0F, 25.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 15.0307F, 13.2903F, 0.0F, 0.0F, 0.1309F));

		// The tail is its own top-level part rather than a child of torso, so it keeps its pose
		// even if the torso is moved. Its box tops at y 3.6182 give root -20, and the last box
		// ends at z 87.1008, putting the tip at 24.8992 + 87.1008 = 112 in the root frame.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(286, 274).addBox(-3.0F, 3.6182F, 49.1008F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(278, 134).addBox(-1.0F, 5.6182F, 58.1008F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 291).addBox(-1.0F, 5.6182F, 77.1008F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(274, 290).addBox(-2.0F, 4.6182F, 68.1008F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				, PartPose.offset(0.0F, -23.6182F, 24.8992F));

		// The tail's fins are six mirrored pairs: r35/r46, r36/r45, r37/r44, r38/r41, r39/r42 and
		// r40/r43. Each pair has opposite x offsets, or opposite box x ranges where the offset is
		// 0, and opposite rolls.
		tail.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 199).addBox(-16.0F, -20.0F, -11.0F, 14.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.6182F, 9.1008F, 0.0F, 0.0F, 0.1309F));

		tail.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(218, 124).addBox(-7.0F, -3.5F, -8.0F, 14.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5262F, 2.7324F, 22.1008F, -0.3054F, 0.0F, 0.2618F));

		tail.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(204, 225).addBox(-6.0F, -3.0F, -8.0F, 12.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1919F, 7.3501F, 35.1008F, -0.3491F, 0.0F, 0.3491F));

		tail.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(230, 247).addBox(2.0F, -20.0F, -11.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 26.6182F, 52.1008F, 0.0F, 0.0F, -0.1309F));

		tail.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(252, 205).addBox(-7.0F, -3.5F, -8.0F, 6.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5262F, 9.7324F, 64.1008F, -0.1309F, 0.0F, -0.2618F));

		tail.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(272, 39).addBox(-6.0F, -3.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1919F, 8.3501F, 79.1008F, -0.1309F, 0.0F, -0.3491F));

		tail.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(186, 247).addBox(-8.0F, -20.0F, -11.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 26.6182F, 52.1008F, 0.0F, 0.0F, 0.1309F));

		tail.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(252, 185).addBox(1.0F, -3.5F, -8.0F, 6.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5262F, 9.7324F, 64.1008F, -0.1309F, 0.0F, 0.2618F));

		tail.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(272, 20).addBox(2.0F, -3.0F, -8.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1919F, 8.3501F, 79.1008F, -0.1309F, 0.0F, 0.3491F));

		tail.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(148, 225).addBox(-6.0F, -3.0F, -8.0F, 12.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1919F, 7.3501F, 35.1008F, -0.3491F, 0.0F, -0.3491F));

		tail.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(192, 202).addBox(-7.0F, -3.5F, -8.0F, 14.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5262F, 2.7324F, 22.1008F, -0.3054F, 0.0F, -0.2618F));

		tail.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(70, 197).addBox(2.0F, -20.0F, -11.0F, 14.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.6182F, 9.1008F, 0.0F, 0.0F, -0.1309F));

		// cube_r47, cube_r48 and cube_r49 sit on the centre line, each with one box behind its
		// pivot in z and one in front, so the pivot marks the joint between the two.
		tail.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(40, 282).addBox(-4.0F, -4.5F, -10.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(246, 289).addBox(-2.0F, -1.5F, 0.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 5.1182F, 40.1008F, -0.0873F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(280, 81).addBox(-4.0F, -3.5F, 0.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(272, 0).addBox(-5.0F, -5.5F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -2.8818F, 6.1008F, -0.1309F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(0, 251).addBox(-6.0F, -5.5F, -9.5F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(286, 258).addBox(-3.0F, -2.5F, -0.5F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 1.1182F, 23.6008F, -0.3054F, 0.0F, 0.0F));
		// Every texOffs above is a texel position on a sheet of these dimensions, which is also
		// what the UVs are divided by.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Every rotation written here is assigned outright, not added to, so the result depends only
	 * on the current state.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos sets the phase of the limb swing and walkAnimationSpeed its size; at a
		// speed of 0 every limb's xRot is 0 and the rest pose shows.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

		// head parts follow the look direction, converted from degrees to radians
		this.jaw.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/pi equals multiplying by pi/180: a 30-degree pitch gives 30 / 57.2958 =
		// 0.5236 rad.
		this.jaw.xRot = headPitch / (180F / (float) Math.PI);
		// Both legs use this identical formula, so they swing in step. With speed 1,
		// -cos(limbSwing) gives -1 rad at limbSwing 0 and +1 rad at pi, completing one cycle every
		// 2pi of walk progress.
		this.rightleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.upperhead.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.upperhead.xRot = headPitch / (180F / (float) Math.PI);
		// Adding pi negates the cosine, giving -cos(0.6662 * limbSwing) * speed, which both arms
		// share. Its cycle of 2pi / 0.6662, about 9.43, is longer than the legs' 6.28, so arms and
		// legs drift in and out of phase. At limbSwing pi and speed 1, the legs are at +1 rad and
		// the arms at cos(1.6662pi), about 0.50 rad.
		this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
