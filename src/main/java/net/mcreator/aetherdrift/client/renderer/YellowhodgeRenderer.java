/*
 * Draws the yellow hodge with one fixed texture, a shadow radius of 0.5 and the spinfly keyframe
 * animation. One AnimatedModel is built with the renderer and reused for every yellow hodge.
 * extractRenderState fills the render state and then passes the entity to the model. setupAnim
 * reads that entity's animationState0 to time the animation, so it depends on extraction having
 * run first for the same frame.
 */
package net.mcreator.aetherdrift.client.renderer;

import java.util.Map;

import net.mcreator.aetherdrift.client.model.Modelyellowhodge;
import net.mcreator.aetherdrift.client.model.animations.yellowhodgeAnimation;
import net.mcreator.aetherdrift.entity.YellowhodgeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YellowhodgeRenderer extends MobRenderer<YellowhodgeEntity, LivingEntityRenderState, Modelyellowhodge> {
	private YellowhodgeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("aetherdrift:textures/entities/yellowhodgetexture.png");

	public YellowhodgeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelyellowhodge.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YellowhodgeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor always passes an AnimatedModel, so this pattern match succeeds, and it
		// is what gives setupAnim the entity it reads.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelyellowhodge {
		private YellowhodgeEntity entity = null;
		/**
		 * This initializer runs after super(root) has finished, so this.root is already set when
		 * safeBake bakes spinfly against it.
		 */
		private final KeyframeAnimation animation = this.safeBake(yellowhodgeAnimation.spinfly);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Fall back to an empty animation if baking fails.
			}
			// If baking throws IllegalArgumentException, this empty animation is used instead:
			// zero length, non-looping and with no channels, so the model keeps its rest pose.
			return (new AnimationDefinition(0.0F, false, Map.of())).bake(this.root);
		}

		public void setEntity(YellowhodgeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset before animating so that rotations and offsets from the previous
			// hodge drawn with this shared model are cleared.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// spinfly is timed by the entity's animationState0 against ageInTicks at speed 1, not
			// by walking, so it plays independently of movement.
			this.animation.apply(this.entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
