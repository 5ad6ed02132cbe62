/*
 * Defines a client-side entity model that does not move: one part made of many overlapping boxes
 * that form a solid, lumpy shape. createBodyLayer builds the LayerDefinition that the game bakes
 * into a ModelPart tree and registers under LAYER_LOCATION. The constructor then receives that
 * baked root and looks up the part by name. setupAnim changes no part, so each frame draws the
 * geometry exactly as createBodyLayer built it.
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

public class Modellargebluntprojectile extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked, with namespace
	 * "aetherdrift", path "modellargebluntprojectile" and layer "main". A renderer must ask for
	 * this same key to get the root that the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aetherdrift", "modellargebluntprojectile"), "main");
	/**
	 * Handle to the single child of the root; every box hangs from it, so moving or rotating this
	 * part moves the whole shape.
	 */
	public final ModelPart bb_main;

	public Modellargebluntprojectile(ModelPart root) {
		super(root);
		// getChild finds the part by the exact name given in createBodyLayer, so renaming one side
		// without the other makes this lookup fail when the model is built.
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Describes the geometry only: box corners, sizes, texture offsets and the part pivot. Nothing
	 * is rendered until the game bakes this definition into ModelParts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes the box's minimum corner (x, y, z) and then its size, in model units
		// relative to the part pivot. The pivot offset (0, 24, 0) adds 24 to every y, and y grows
		// downward in model space. For example, the first box spans y −22 to −8, which lands at
		// model y 2 to 16. The final 8×2×8 box at y −24 lands at model y 0 to 2, the highest
		// point. Each texOffs sets where that box's UV layout starts in the texture.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(-8, -4).addBox(-6.0F, -22.0F, -6.0F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(-4, 48).addBox(-7.0F, -20.0F, 0.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(28, 22).addBox(1.0F, -10.0F, -4.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(46, -4).addBox(-9.0F, -17.0F, -2.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(46, 4).addBox(1.0F, -15.0F, -6.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(30, -4).addBox(-8.0F, -18.0F, -4.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(2, 50).addBox(1.0F, -13.0F, -2.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(8, 50).addBox(-7.0F, -19.0F, -6.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(46, 12).addBox(1.0F, -16.0F, 0.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(14, 50).addBox(-6.0F, -15.0F, -6.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(28, 34).addBox(-6.0F, -14.0F, -4.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(46, 20).addBox(-6.0F, -13.0F, -2.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(20, 50).addBox(-6.0F, -16.0F, 0.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(-8, 36).addBox(-2.0F, -5.0F, 1.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(-4, 36).addBox(3.0F, -18.0F, -4.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(46, 28).addBox(2.0F, -17.0F, -2.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(30, 50).addBox(2.0F, -20.0F, 0.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(42, 38).addBox(-7.0F, -21.0F, -7.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(48, 36).addBox(2.0F, -19.0F, -6.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(42, 47).addBox(1.0F, -19.0F, -7.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(2, 36).addBox(-3.0F, -14.0F, 1.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(-8, 10).addBox(-1.0F, -15.0F, 1.0F, 6.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(-2, 10).addBox(-1.0F, -14.0F, -6.0F, 6.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(6, 36).addBox(-3.0F, -14.0F, -6.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(4, 10).addBox(-5.0F, -10.0F, -6.0F, 6.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(10, 36).addBox(-2.0F, -14.0F, -6.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(10, 10).addBox(-5.0F, -18.0F, 2.0F, 6.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(14, 36).addBox(-2.0F, -17.0F, 3.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(16, 10).addBox(-1.0F, -18.0F, 2.0F, 6.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(18, 36).addBox(-3.0F, -18.0F, 2.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(22, 36).addBox(-3.0F, -18.0F, 2.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(-8, 23).addBox(-1.0F, -18.0F, 2.0F, 6.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(34, 8).addBox(-2.0F, -18.0F, 2.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(-2, 23).addBox(-5.0F, -18.0F, 2.0F, 6.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(34, 22).addBox(-2.0F, -14.0F, 1.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(34, 36).addBox(-3.0F, -14.0F, 1.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(38, -4).addBox(-3.0F, -14.0F, 1.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(38, 10).addBox(-2.0F, -14.0F, 1.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(38, 24).addBox(-2.0F, -18.0F, -8.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(4, 23).addBox(-5.0F, -18.0F, -7.0F, 6.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(38, 38).addBox(-3.0F, -18.0F, -7.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(10, 23).addBox(-1.0F, -18.0F, -7.0F, 6.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(42, -4).addBox(-3.0F, -14.0F, -6.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(16, 23).addBox(-1.0F, -14.0F, -6.0F, 6.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(42, 10).addBox(-2.0F, -14.0F, -6.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(22, 10).addBox(-5.0F, -14.0F, -6.0F, 6.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(22, 23).addBox(-5.0F, -14.0F, -6.0F, 6.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(42, 24).addBox(-2.0F, -14.0F, -6.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(24, -4).addBox(-1.0F, -14.0F, -6.0F, 6.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(26, 46).addBox(-3.0F, -14.0F, -6.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(28, 9).addBox(-5.0F, -10.0F, 1.0F, 6.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(-2, 0).addBox(-4.0F, -24.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// 64 and 64 are the texture width and height that UV coordinates are divided by; they must
		// match the texture image, or the faces sample the wrong pixels.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Called with the current render state before drawing. Because no ModelPart is rotated or
	 * moved here, bb_main keeps the pose set in createBodyLayer.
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
