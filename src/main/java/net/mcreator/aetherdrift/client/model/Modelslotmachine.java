/*
 * Defines a static three-part model: createBodyLayer builds a cabinet, a dragon figure above it
 * and a row of three spinner blocks on a 256 by 256 texture. The constructor then takes the
 * matching parts out of the baked root by name. The part names used in both places must stay
 * identical, because the constructor looks each one up. setupAnim gets the per-frame render state
 * but changes no part, so every part draws in the pose set when the layer was built.
 */
package net.mcreator.aetherdrift.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelslotmachine extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which this model's baked layer is found, made from the aetherdrift namespace, the
	 * modelslotmachine path and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aetherdrift", "modelslotmachine"), "main");
	/**
	 * Each is a direct child of the root and is public, so outside code can change its pose before
	 * drawing.
	 */
	public final ModelPart slotmachine;
	public final ModelPart dragon;
	public final ModelPart spinners;

	/**
	 * Expects the root baked from createBodyLayer; a root without children named slotmachine,
	 * dragon and spinners fails the lookup.
	 */
	public Modelslotmachine(ModelPart root) {
		super(root);
		this.slotmachine = root.getChild("slotmachine");
		this.dragon = root.getChild("dragon");
		this.spinners = root.getChild("spinners");
	}

	/**
	 * Each addBox takes the box's minimum corner, then its width, height and depth, relative to
	 * the part's pivot; texOffs sets where that box's faces start on the texture. For the first
	 * cabinet box, x runs from -35 to 13 and y from -18 to 30. With the pivot at (11, -6, 4) that
	 * becomes x -24 to 24 and y -24 to 24, a 48-unit face centred on the origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("slotmachine", CubeListBuilder.create().texOffs(0, 0).addBox(-35.0F, -18.0F, 4.0F, 48.0F, 48.0F, 8.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
				.texOffs(176, 144).addBox(5.0F, 22.0F, -20.0F, 8.0F, 8.0F, 16.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
				.texOffs(96, 118).addBox(-35.0F, -34.0F, -4.0F, 8.0F, 56.0F, 8.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
				.texOffs(120, 182).addBox(5.0F, 22.0F, -4.0F, 8.0F, 8.0F, 8.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
				.texOffs(176, 168).addBox(-35.0F, 22.0F, -20.0F, 8.0F, 8.0F, 16.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
				.texOffs(0, 120).addBox(5.0F, -34.0F, -4.0F, 8.0F, 56.0F, 8.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
				.texOffs(112, 30).addBox(-27.0F, 22.0F, -20.0F, 32.0F, 8.0F, 8.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
				.texOffs(0, 184).addBox(-35.0F, 22.0F, -4.0F, 8.0F, 8.0F, 8.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
				.texOffs(0, 56).addBox(-27.0F, -34.0F, -12.0F, 32.0F, 16.0F, 16.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
				.texOffs(0, 88).addBox(-27.0F, 14.0F, -12.0F, 32.0F, 16.0F, 16.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offset(11.0F, -6.0F, 4.0F));

		// The fractions in the pivot cancel those in the boxes. The body box top at y 0.4813 lands
		// at -89.4813 + 0.4813 = -89, and its front z of -24.1134 lands at -4.8866 - 24.1134 =
		// -29.
		PartDefinition dragon = partdefinition.addOrReplaceChild("dragon", CubeListBuilder.create().texOffs(176, 104).addBox(-5.0F, 0.4813F, -24.1134F, 10.0F, 4.0F, 17.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
				.texOffs(80, 182).addBox(-5.0F, -3.5187F, -17.1134F, 10.0F, 4.0F, 10.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
				.texOffs(80, 152).addBox(2.0F, -7.5187F, -11.1134F, 2.0F, 4.0F, 3.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
				.texOffs(80, 159).addBox(-4.0F, -7.5187F, -11.1134F, 2.0F, 4.0F, 3.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
				.texOffs(96, 86).addBox(-5.0F, 0.4813F, -7.1134F, 10.0F, 6.0F, 26.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
				.texOffs(32, 120).addBox(-3.0F, 0.4813F, 18.8866F, 6.0F, 6.0F, 26.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -89.4813F, -4.8866F));

		// The rotated sub-parts come in mirrored pairs across x = 0: cube_r1/cube_r6,
		// cube_r2/cube_r9, cube_r3/cube_r8, cube_r4/cube_r5 and cube_r7/cube_r10. Each partner
		// negates the x offset and the y and z rotations and flips its box in x, so editing one
		// side needs the same change on the other. Angles are radians, so 0.3927 is about 22.5
		// degrees.
		dragon.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(168, 98).addBox(-31.0F, -1.5F, -1.5F, 32.0F, 3.0F, 3.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-39.9598F, -3.8707F, -6.6536F, 0.0F, 0.3927F, 0.0F));

		dragon.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(96, 71).addBox(-1.0F, -1.5F, -1.5F, 32.0F, 2.0F, 13.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(39.9598F, -3.8707F, -3.6536F, 0.0F, -0.3927F, 0.0F));

		dragon.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(168, 92).addBox(-31.0F, -1.5F, -1.5F, 32.0F, 3.0F, 3.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.9598F, 7.1293F, 5.3464F, 0.0F, -0.3927F, 0.3927F));

		dragon.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(112, 15).addBox(2.0F, -1.5F, -1.5F, 29.0F, 2.0F, 13.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.9598F, 7.1293F, 8.3464F, 0.0F, 0.3927F, -0.3927F));

		dragon.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(112, 0).addBox(-31.0F, -1.5F, -1.5F, 29.0F, 2.0F, 13.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.9598F, 7.1293F, 8.3464F, 0.0F, -0.3927F, 0.3927F));

		dragon.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(168, 86).addBox(-1.0F, -1.5F, -1.5F, 32.0F, 3.0F, 3.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(39.9598F, -3.8707F, -6.6536F, 0.0F, -0.3927F, 0.0F));

		dragon.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(32, 184).addBox(-11.0F, -1.5F, -1.5F, 16.0F, 3.0F, 3.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 2.9813F, -1.6134F, -0.3655F, 0.7119F, -0.5299F));

		dragon.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(112, 46).addBox(-1.0F, -1.5F, -1.5F, 32.0F, 3.0F, 3.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.9598F, 7.1293F, 5.3464F, 0.0F, 0.3927F, -0.3927F));

		dragon.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(96, 56).addBox(-31.0F, -1.5F, -1.5F, 32.0F, 2.0F, 13.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-39.9598F, -3.8707F, -3.6536F, 0.0F, 0.3927F, 0.0F));

		dragon.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(182, 46).addBox(-5.0F, -1.5F, -1.5F, 16.0F, 3.0F, 3.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 2.9813F, -1.6134F, -0.3655F, -0.7119F, 0.5299F));

		// The only sub-part on the centre line, so it has no partner; it tilts about x alone.
		dragon.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(176, 125).addBox(-5.0F, -1.0F, -8.5F, 10.0F, 2.0F, 17.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 7.4813F, -15.6134F, 0.3927F, 0.0F, 0.0F));

		// The three 8-wide cubes span x -15 to -7, -4 to 4 and 7 to 15, which leaves 3-unit gaps
		// and a 30-unit row centred on the pivot's x of 0.
		partdefinition.addOrReplaceChild("spinners", CubeListBuilder.create().texOffs(128, 118).addBox(-15.0F, -8.0F, -8.0F, 8.0F, 16.0F, 16.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
				.texOffs(128, 150).addBox(-4.0F, -8.0F, -8.0F, 8.0F, 16.0F, 16.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
				.texOffs(32, 152).addBox(7.0F, -8.0F, -8.0F, 8.0F, 16.0F, 16.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -6.0F, 2.0F));

		// The UVs from texOffs are divided by this 256 by 256 size, so it must match the texture
		// image.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * No part rotation or position is set here, so the model keeps the pose it was built with.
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
