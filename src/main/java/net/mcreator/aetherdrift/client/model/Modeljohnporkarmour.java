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

/**
 * Placeholder model for the john pork armour. Its layer is registered in AetherdriftModModels,
 * but nothing bakes it yet.
 * The art is blank for now: a single part, bb_main, holding one plain box.
 */
public class Modeljohnporkarmour extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key "aetherdrift:modeljohnporkarmour" with layer "main". The part tree baked for this key must
	 * come from createBodyLayer, or the constructor's lookup of "bb_main" fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aetherdrift", "modeljohnporkarmour"), "main");
	public final ModelPart bb_main;

	/**
	 * root is the baked part tree, and bb_main must be a direct child of it.
	 */
	public Modeljohnporkarmour(ModelPart root) {
		super(root);
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot is offset 24 units along y, and y grows downward in model space, so the box
		// spanning y -8..0 ends up at 16..24 and rests on the ground.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The texture is 64x64. The 8x8x8 box takes 2*(8+8) = 32 by 8+8 = 16 texels from (0, 0).
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Writes to no part and deliberately does not call super: EntityModel.setupAnim resets every
	 * part's pose, which would wipe keyframes applied just before this call.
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
