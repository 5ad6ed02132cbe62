/*
 * Builds the geometry of a helmet-shaped entity model and gives access to its one top-level part.
 * createBodyLayer lays out a mesh whose only root child, helmet, holds eight boxes and twenty-four
 * rotated child parts, and returns it on a 256 by 256 texture. Once that definition has been baked
 * into a ModelPart tree, the constructor takes the tree's root and keeps the helmet part. The
 * whole shape is left-right symmetric about the model's centre line.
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

public class Modelcockroachhelmet extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the resource location aetherdrift:modelcockroachhelmet with layer name main; the layer
	 * built by createBodyLayer and the root handed to the constructor must both be looked up under
	 * this key, or they won't describe the same mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("aetherdrift", "modelcockroachhelmet"), "main");
	/**
	 * Every box and each cube_rN child hangs under this part, so moving, rotating or hiding it
	 * affects the whole helmet.
	 */
	public final ModelPart helmet;
	/**
	 * Expects a root baked from createBodyLayer's mesh, because getChild finds the part by the
	 * name helmet given there; renaming it in only one place breaks construction.
	 */
	public Modelcockroachhelmet(ModelPart root) {
		super(root);
		this.helmet = root.getChild("helmet");
	}
	/**
	 * Sizes and offsets are in model units, sixteen to a block, and rotations are in radians;
	 * every cube deformation is zero, so boxes render at exactly their given sizes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The eight boxes are all centred on local x = 15, which the part offset of -15 moves onto
		// x = 0; the first box spans 9 to 21 locally and -6 to 6 after the offset, and the 16-wide
		// box from 7 to 23 lands on -8 to 8.
		PartDefinition helmet = partdefinition.addOrReplaceChild("helmet",
				CubeListBuilder.create().texOffs(114, 148).addBox(9.0F, -8.5F, -56.5F, 12.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(132, 34).addBox(7.0F, -9.5F, -50.5F, 16.0F, 8.0F, 10.0F,
								new CubeDeformation(0.0F)).texOffs(32, 172).addBox(18.0F, -9.5F, -57.5F, 4.0F, 5.0F, 5.0F,
										new CubeDeformation(0.0F)).texOffs(142, 172).addBox(8.0F, -9.5F, -57.5F, 4.0F,
												5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 104).addBox(9.0F,
														-11.5F, -40.5F, 12.0F, 6.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(116, 167).addBox(11.0F, -11.5F, -8.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(0, 158).addBox(7.0F, -9.5F, -40.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(26, 159).addBox(17.0F, -9.5F, -40.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-15.0F, 25.5F, 32.5F));
		// The twenty-four children form twelve pairs mirrored about local x = 15: one member's
		// offset x is 30 minus the other's, its box x range is negated, and its y and z rotations
		// flip sign while x rotation stays. Here cube_r1 at x 29.8627 with a box from 6.6717 to
		// 19.6717 pairs with cube_r11 at 0.1373 with a box from -19.6717 to -6.6717.
		helmet.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 172).addBox(6.6717F, -1.3935F, -0.9967F, 13.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(52, 171).addBox(6.6717F, -1.3935F, -0.9967F, 13.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(29.8627F, 0.0289F, 2.7829F, -0.5714F, -0.9747F, 0.7359F));
		helmet
				.addOrReplaceChild(
						"cube_r2",
						CubeListBuilder.create().texOffs(156, 126)
								.addBox(-10.3976F, -1.5793F, -3.9093F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(156, 120).addBox(-10.3976F, -1.5793F, -3.9093F, 18.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(29.8627F, 0.0289F, 2.7829F, -1.1955F, -1.2384F, 1.4229F));
		helmet
				.addOrReplaceChild(
						"cube_r3",
						CubeListBuilder.create().texOffs(132, 62).mirror().addBox(0.6394F, -5.1235F, -11.2745F, 18.0F,
								5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(132, 92)
								.addBox(1.1223F, -4.994F, -10.4084F, 18.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-5.8627F, 1.0289F, -19.7171F, -0.0226F, 0.0843F, -0.2628F));
		helmet.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(134, 138).mirror()
						.addBox(0.8809F, -5.0587F, -10.8414F, 18.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.1373F, 0.0289F, 2.7829F, -0.1068F, 0.3786F, -0.2823F));
		helmet.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 142)
						.addBox(-18.8809F, -5.0587F, -10.8414F, 18.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(134, 138).addBox(-18.8809F, -5.0587F, -10.8414F, 18.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(29.8627F, 0.0289F, 2.7829F, -0.1068F, -0.3786F, 0.2823F));
		helmet.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(84, 167)
						.addBox(6.7585F, -1.3935F, -0.5043F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(156,
								132)
						.addBox(6.7585F, -1.3935F, -0.5043F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(35.8627F, 1.0289F, -19.7171F, -0.298F, -0.7263F, 0.5283F));
		helmet.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(156, 114)
						.addBox(-10.129F, -1.5793F, -3.4876F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0,
								152)
						.addBox(-10.129F, -1.5793F, -3.4876F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(35.8627F, 1.0289F, -19.7171F, -0.4955F, -1.0909F, 0.7742F));
		helmet.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(88, 138)
						.addBox(-19.1223F, -4.994F, -10.4084F, 18.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(132, 62).addBox(-18.6394F, -5.1235F, -11.2745F, 18.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(35.8627F, 1.0289F, -19.7171F, -0.0226F, -0.0843F, 0.2628F));
		helmet.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(146, 166).addBox(-19.7585F, -1.3935F, -0.5043F, 13.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.8627F, 1.0289F, -19.7171F, -0.298F, 0.7263F, -0.5283F));
		helmet.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(156, 108)
						.addBox(-7.871F, -1.5793F, -3.4876F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.8627F, 1.0289F, -19.7171F, -0.4955F, 1.0909F, -0.7742F));
		helmet.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(114, 161).addBox(-19.6717F, -1.3935F, -0.9967F, 13.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1373F, 0.0289F, 2.7829F, -0.5714F, 0.9747F, -0.7359F));
		helmet.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(150, 154)
						.addBox(-7.6024F, -1.5793F, -3.9093F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1373F, 0.0289F, 2.7829F, -1.1955F, 1.2384F, -1.4229F));
		helmet.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(132, 82)
						.addBox(-9.0F, -2.5F, -2.5F, 18.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(28.0F, -4.0F, -40.0F, 0.1483F, 0.504F, 0.3001F));
		helmet.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(156, 102)
						.addBox(-9.0F, -1.5F, -1.5F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(40.0F, 1.0F, -40.0F, 0.0F, -0.5672F, 0.3927F));
		// The z rotation 0.3927 is 22.5 degrees and the y rotation 0.1745 about 10 degrees;
		// cube_r16 uses the same angles with y and z negated and sits at local x -24, which is
		// root x -39 against this part's 39.
		helmet.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(52, 165)
						.addBox(-9.0F, -1.5F, -1.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(54.0F, 7.0F, -34.0F, 0.0F, -0.1745F, 0.3927F));
		helmet.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(150, 160)
						.addBox(-4.0F, -1.5F, -1.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.0F, 7.0F, -34.0F, 0.0F, 0.1745F, -0.3927F));
		helmet.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(150, 148)
						.addBox(-9.0F, -1.5F, -1.5F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, 1.0F, -40.0F, 0.0F, 0.5672F, -0.3927F));
		helmet.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(132, 52)
						.addBox(-9.0F, -2.5F, -2.5F, 18.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -4.0F, -40.0F, 0.1483F, -0.504F, -0.3001F));
		// The two 16 by 2 by 50 slabs have texture regions that stack exactly: such a box needs 2
		// × (50 + 16) = 132 pixels across and 50 + 2 = 52 down, so cube_r20's region at row 0 ends
		// where this one begins at row 52.
		helmet.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(0, 52).addBox(-7.0F, -1.0F, -1.0F, 16.0F, 2.0F, 50.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -10.5F, -46.5F, 0.0229F, -0.1289F, -0.176F));
		helmet.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -1.0F, -1.0F, 16.0F, 2.0F, 50.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, -10.5F, -46.5F, 0.0229F, 0.1289F, 0.176F));
		helmet.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(80, 148).addBox(-1.0F, -1.0F, 2.5F, 2.0F, 2.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -12.5F, -70.0F, -0.3124F, 0.2079F, -0.0666F));
		helmet.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(132, 0).addBox(-0.5F, -0.5F, -16.5F, 1.0F, 1.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(33.2717F, -13.697F, -75.116F, -0.5626F, -0.9719F, 0.4802F));
		helmet.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(46, 142)
				.addBox(-1.0F, -1.0F, 2.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.0F, -12.5F, -70.0F, -0.3124F, -0.2079F, 0.0666F));
		helmet
				.addOrReplaceChild("cube_r24",
						CubeListBuilder.create().texOffs(88, 104).addBox(-0.5F, -0.5F, -16.5F, 1.0F, 1.0F, 33.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-3.2717F, -13.697F, -75.116F, -0.5626F, 0.9719F, -0.4802F));
		// UVs from texOffs are scaled against this size, so it has to match the texture image; the
		// largest region, the 12 by 6 by 32 box at 0, 104, reaches 88 across and row 142, well
		// inside it.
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
