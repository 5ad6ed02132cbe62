package net.mcreator.aetherdrift.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aetherdrift.client.model.Modeldiamondjavelin;
import net.mcreator.aetherdrift.entity.DiamondJavelinProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown diamond javelin with Modeldiamondjavelin instead of an item sprite.
 */
public class DiamondJavelinProjectileRenderer extends EntityRenderer<DiamondJavelinProjectileEntity, ArrowRenderState> {

	/** The entity texture. */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("aetherdrift:textures/entities/diamond_javelin_projectile.png");

	private final Modeldiamondjavelin model;

	public DiamondJavelinProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeldiamondjavelin(context.bakeLayer(Modeldiamondjavelin.LAYER_LOCATION));
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	public void extractRenderState(DiamondJavelinProjectileEntity entity, ArrowRenderState state, float partialTicks) {
		// Super fills the shared entity fields first, then the projectile's rotation is copied.
		super.extractRenderState(entity, state, partialTicks);
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	@Override
	public void render(ArrowRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		// setupAnim is not called: the model takes a living-entity state, and its parts keep the
		// pose built in createBodyLayer.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(this.model.renderType(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
