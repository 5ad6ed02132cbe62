// Stand-in of the Minecraft client API for this project: no rendering.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws a living entity with one model. render runs the real steps minus the drawing: scale,
 * setupAnim on the model, then renderToBuffer (a no-op) with the texture's render type.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return this.model;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.bodyRot = entity.yBodyRot;
		// Head yaw relative to the body, wrapped to -180..180.
		float headYaw = (entity.yHeadRot - entity.yBodyRot) % 360.0F;
		if (headYaw >= 180.0F)
			headYaw -= 360.0F;
		if (headYaw < -180.0F)
			headYaw += 360.0F;
		state.yRot = headYaw;
		state.xRot = entity.getXRot();
		state.walkAnimationPos = entity.walkAnimation.position(partialTick);
		state.walkAnimationSpeed = entity.walkAnimation.speed(partialTick);
	}

	@Override
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		this.scale(state, poseStack);
		this.model.setupAnim(state);
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(this.model.renderType(this.getTextureLocation(state))), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(state, poseStack, bufferSource, packedLight);
	}

	protected void scale(S state, PoseStack poseStack) {
	}
}
