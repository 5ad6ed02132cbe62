/*
 * Draws the red hodge mob with one fixed texture, a shadow radius of 0.5 and a keyframe walk
 * cycle. The constructor builds a single AnimatedModel, and that model is reused for every red
 * hodge drawn. Each frame, extractRenderState first copies entity data into the render state and
 * then hands the entity to the model. setupAnim then resets the pose and plays the jumpwalk
 * animation from the walk values in that state.
 */
package net.mcreator.aetherdrift.client.renderer;

import java.util.Map;

import net.mcreator.aetherdrift.client.model.Modelredhodge;
import net.mcreator.aetherdrift.client.model.animations.redhodgeAnimation;
import net.mcreator.aetherdrift.entity.RedHodgeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedHodgeRenderer extends MobRenderer<RedHodgeEntity, LivingEntityRenderState, Modelredhodge> {
	private RedHodgeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("aetherdrift:textures/entities/redhodgetexture.png");

	public RedHodgeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelredhodge.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedHodgeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The model is shared by all red hodges, so this field and the model's own always hold
		// whichever entity was extracted last.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelredhodge {
		private RedHodgeEntity entity = null;
		/**
		 * Field initializers run only after super(root) has returned, so safeBake reads the root
		 * exactly as the superclass constructor left it.
		 */
		private final KeyframeAnimation animation = this.safeBake(redhodgeAnimation.jumpwalk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Fall back to an empty animation if baking fails.
			}
			// This fallback has zero length, does not loop and has no channels, so applying it
			// moves no part and the mob stays in its rest pose.
			return (new AnimationDefinition(0.0F, false, Map.of())).bake(this.root);
		}

		public void setEntity(RedHodgeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part is reset first so that offsets left from the previous frame, or from
			// another hodge sharing this model, do not stack onto this pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Progress follows walk position and strength follows walk speed, so the jumpwalk
			// tracks how the mob moves rather than elapsed time; both multipliers stay at 1.
			this.animation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
