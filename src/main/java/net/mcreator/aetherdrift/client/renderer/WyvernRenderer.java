/*
 * Draws the wyvern with one fixed texture, a shadow radius of 5 and a time-driven keyframe
 * animation. A single AnimatedModel is created with the renderer and shared by every wyvern.
 * Unlike the walk-driven hodge, this animation takes its progress from the entity's
 * animationState0 rather than from the render state. For that reason extractRenderState has to
 * pass the entity to the model before setupAnim runs.
 */
package net.mcreator.aetherdrift.client.renderer;

import java.util.Map;

import net.mcreator.aetherdrift.client.model.Modelwyvern;
import net.mcreator.aetherdrift.client.model.animations.wyvernAnimation;
import net.mcreator.aetherdrift.entity.WyvernEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WyvernRenderer extends MobRenderer<WyvernEntity, LivingEntityRenderState, Modelwyvern> {
	private WyvernEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("aetherdrift:textures/entities/wyverntexture.png");

	public WyvernRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwyvern.LAYER_LOCATION)), 5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WyvernEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor always supplies an AnimatedModel, so this check matches, and it is the
		// only route by which setupAnim gets the entity.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelwyvern {
		private WyvernEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so safeBake sees the root the
		 * superclass has stored.
		 */
		private final KeyframeAnimation animation = this.safeBake(wyvernAnimation.constant);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Fall back to an empty animation if baking fails.
			}
			// The fallback has zero length, no looping and no channels, so applying it changes no
			// part.
			return (new AnimationDefinition(0.0F, false, Map.of())).bake(this.root);
		}

		public void setEntity(WyvernEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part's pose is reset before the animation is applied, so transforms from the
			// last wyvern drawn through this shared model do not accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The clock is ageInTicks at speed 1, measured against the entity's own
			// animationState0. The pose therefore depends on when that state started for the
			// wyvern last passed to setEntity.
			this.animation.apply(this.entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
