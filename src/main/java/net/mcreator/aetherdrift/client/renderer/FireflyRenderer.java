/*
 * Draws the firefly with one fixed texture, a walk-driven keyframed animation, and a size that
 * depends on the entity's age. extractRenderState stores the entity on both the renderer and the
 * nested model. The scale override then reads getAgeScale from the renderer's stored entity, so
 * extraction has to happen before scaling. The model's setupAnim resets every part and then
 * applies the walk keyframes.
 */
package net.mcreator.aetherdrift.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.aetherdrift.client.model.ModelFirefly;
import net.mcreator.aetherdrift.client.model.animations.FireflyAnimation;
import net.mcreator.aetherdrift.entity.FireflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, LivingEntityRenderState, ModelFirefly> {

   /** The most recently extracted entity. */
   private FireflyEntity entity = null;

   /** The entity texture. */
   private final ResourceLocation entityTexture = ResourceLocation.parse("aetherdrift:textures/entities/fireflytexture.png");

   public FireflyRenderer(EntityRendererProvider.Context context) {
      // The third argument is the shadow radius, 0.5F.
      super(context, new AnimatedModel(context.bakeLayer(ModelFirefly.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(FireflyEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
      // This hands the entity to the nested model; the check fails for any other model type.
      if (model instanceof AnimatedModel animatedModel)
         animatedModel.setEntity(entity);
   }

   /**
    * Returns the texture's location.
    */
   @Override
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // Every firefly uses this texture, whatever the state.
      return entityTexture;
   }

   @Override
   protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
      // This reads the entity stored by extractRenderState, so it relies on that call having run
      // first. One factor is applied on all three axes; for example, an age scale of 0.5 draws the
      // firefly at half size in every direction.
      poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
   }

   private static final class AnimatedModel extends ModelFirefly {

      private final KeyframeAnimation animation;

      /** The animated entity. */
      private FireflyEntity entity = null;

      public AnimatedModel(ModelPart root) {
         super(root);
         animation = safeBake(FireflyAnimation.runninganimation);
      }

      /**
       * An IllegalArgumentException during baking means the definition doesn't fit this model. A
       * zero-length, non-looping, channel-less definition is baked instead, so the firefly still
       * renders in its base pose.
       */
      private KeyframeAnimation safeBake(AnimationDefinition source) {
         try {
            return source.bake(root());
         } catch (IllegalArgumentException ignored) {
            // Fall back to an empty animation when the definition can't be baked onto this model.
            return new AnimationDefinition(0.0F, false, Map.of()).bake(root());
         }
      }

      public void setEntity(FireflyEntity entity) {
         this.entity = entity;
      }

      @Override
      public void setupAnim(LivingEntityRenderState state) {
         // Important: apply animations onto a clean base pose to avoid cumulative rotation
         root().getAllParts().forEach(ModelPart::resetPose);

         // The cycle is sampled by walkAnimationPos, the distance walked, and weighted by
         // walkAnimationSpeed, with both multipliers 1.0. The model's own setupAnim then adds to
         // the result.
         this.animation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
         super.setupAnim(state);
      }
   }
}
