/*
 * Draws the broken construct with one fixed texture and a walking animation. extractRenderState
 * fills the state and passes the entity to the nested model. That model's setupAnim restores every
 * part's base pose, samples the baked walk keyframes from the state's walk values, and then lets
 * the model add its own posing. If the animation can't be baked onto this model, an empty one
 * keeps rendering working.
 */
package net.mcreator.aetherdrift.client.renderer;

import java.util.Map;

import net.mcreator.aetherdrift.client.model.Modelbrokenconstruct;
import net.mcreator.aetherdrift.client.model.animations.brokenconstructAnimation;
import net.mcreator.aetherdrift.entity.BrokenConstructEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrokenConstructRenderer extends MobRenderer<BrokenConstructEntity, LivingEntityRenderState, Modelbrokenconstruct> {

   /** The most recently extracted entity. */
   private BrokenConstructEntity entity = null;

   /** The entity texture. */
   private final ResourceLocation entityTexture = ResourceLocation.parse("aetherdrift:textures/entities/brokenconstructtexture.png");

   public BrokenConstructRenderer(EntityRendererProvider.Context context) {
      // The third argument is the shadow radius, 0.5F.
      super(context, new AnimatedModel(context.bakeLayer(Modelbrokenconstruct.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(BrokenConstructEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
      // The check only succeeds for the nested model, which is the one built in the constructor.
      if (model instanceof AnimatedModel animatedModel)
         animatedModel.setEntity(entity);
   }

   /**
    * Returns the texture's location.
    */
   @Override
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // The same texture applies to every construct, independent of the state.
      return entityTexture;
   }

   private static final class AnimatedModel extends Modelbrokenconstruct {

      private final KeyframeAnimation animation;

      /** The animated entity. */
      private BrokenConstructEntity entity = null;

      public AnimatedModel(ModelPart root) {
         super(root);
         animation = safeBake(brokenconstructAnimation.brokenconstructwalking);
      }

      /**
       * On IllegalArgumentException from a definition that doesn't fit this model, a zero-length,
       * non-looping definition with no channels is baked instead. Applying it leaves every part at
       * its reset pose rather than aborting renderer construction.
       */
      private KeyframeAnimation safeBake(AnimationDefinition source) {
         try {
            return source.bake(root());
         } catch (IllegalArgumentException ignored) {
            // Fall back to an empty animation when the definition can't be baked onto this model.
            return new AnimationDefinition(0.0F, false, Map.of()).bake(root());
         }
      }

      public void setEntity(BrokenConstructEntity entity) {
         this.entity = entity;
      }

      @Override
      public void setupAnim(LivingEntityRenderState state) {
         // Important: apply animations onto a clean base pose to avoid cumulative rotation
         root().getAllParts().forEach(ModelPart::resetPose);

         // Sampling uses walkAnimationPos, so the cycle follows distance walked rather than
         // elapsed time. It is scaled by walkAnimationSpeed, with both multipliers at 1.0.
         this.animation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
         // This runs last, so the model's own rotations build on the keyframed pose.
         super.setupAnim(state);
      }
   }
}
