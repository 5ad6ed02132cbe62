/*
 * Builds a twin-blade entity model: createBodyLayer lays out one root child, blades, as twelve
 * boxes on a 64 by 64 texture, and the constructor keeps that part from the baked root. The boxes
 * form two matching vertical stacks on either side of x = 0, each filling y -17 to 15 in the
 * part's own space.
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

public class Modeldualaetherblades extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("aetherdrift", "modeldualaetherblades"), "main");
	public final ModelPart blades;
	public Modeldualaetherblades(ModelPart root) {
		super(root);
		// Requires a root baked from createBodyLayer, since the child is found by the name blades
		// given there.
		this.blades = root.getChild("blades");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The first six boxes form the stack at x -17 to -13 and the last six repeat it in reverse
		// order at 13 to 17; the part offset shifts y by 9 and recentres z, so -3.25 to 2.75
		// becomes -3 to 3.
		partdefinition.addOrReplaceChild("blades",
				CubeListBuilder.create().texOffs(0, 29).addBox(-17.0F, 13.0F, -3.25F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(24, 37).addBox(-16.0F, 6.0F, -1.25F, 2.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(0, 19).addBox(-17.0F, 4.0F, -4.25F, 4.0F, 2.0F, 8.0F,
										new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-16.0F, -9.0F, -3.25F, 2.0F,
												13.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(32, 0).addBox(-16.0F,
														-13.0F, -2.25F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(0, 37).addBox(-16.0F, -17.0F, -1.25F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(12, 37).addBox(14.0F, -17.0F, -1.25F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(32, 9).addBox(14.0F, -13.0F, -2.25F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(16, 0).addBox(14.0F, -9.0F, -3.25F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(24, 19).addBox(13.0F, 4.0F, -4.25F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(32, 37).addBox(14.0F, 6.0F, -1.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(20, 29).addBox(13.0F, 13.0F, -3.25F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 9.0F, 0.25F));
		// Texture regions pair up side by side: the 2 by 13 by 6 box at 0, 0 takes 2 × (6 + 2) =
		// 16 pixels across, so its twin starts at 16, 0.
		return LayerDefinition.create(meshdefinition, 64, 64);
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
