/*
 * Draws the skulk drake with the plain Modelskulkdragon, one fixed texture and a shadow radius of
 * 3. No animated model is wrapped around it, so no keyframe animation is applied here.
 */
package net.mcreator.aetherdrift.client.renderer;

import net.mcreator.aetherdrift.client.model.Modelskulkdragon;
import net.mcreator.aetherdrift.entity.SkulkDrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkulkDrakeRenderer extends MobRenderer<SkulkDrakeEntity, LivingEntityRenderState, Modelskulkdragon> {
	private SkulkDrakeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("aetherdrift:textures/entities/skulkdragontexture.png");

	public SkulkDrakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskulkdragon(context.bakeLayer(Modelskulkdragon.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState carries only the base living-entity fields, and those
		// are all this renderer reads.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkulkDrakeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every drake gets the same texture, whatever the state holds.
		return this.entityTexture;
	}
}
