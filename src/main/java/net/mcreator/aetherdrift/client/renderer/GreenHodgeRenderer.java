/*
 * Draws the green hodge with one fixed texture and a keyframed movement animation.
 * extractRenderState fills the state and passes the entity to the nested model. setupAnim resets
 * every part, applies the baked keyframes from the state's walk position and speed, and then runs
 * the model's own posing. If baking fails, an empty animation is used instead so the mob still
 * renders.
 */
package net.mcreator.aetherdrift.client.renderer;

import java.util.Map;

import net.mcreator.aetherdrift.client.model.Modelgreenhodge;
import net.mcreator.aetherdrift.client.model.animations.greenhodgeAnimation;
import net.mcreator.aetherdrift.entity.GreenHodgeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenHodgeRenderer extends MobRenderer<GreenHodgeEntity, LivingEntityRenderState, Modelgreenhodge> {

   /** The most recently extracted entity. */
   private GreenHodgeEntity entity = null;

   /** The entity texture. */
   private final ResourceLocation entityTexture = ResourceLocation.parse("aetherdrift:textures/entities/greenhodgetexture.png");

   public GreenHodgeRenderer(EntityRendererProvider.Context context) {
      // The third argument is the shadow radius, 0.5F.
      super(context, new AnimatedModel(context.bakeLayer(Modelgreenhodge.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(GreenHodgeEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
      // The check only matches the nested model created in the constructor.
      if (model instanceof AnimatedModel animatedModel)
         animatedModel.setEntity(entity);
   }

   /**
    * Returns the texture's location.
    */
   @Override
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // The same texture is used for every green hodge, whatever the state.
      return entityTexture;
   }

   private static final class AnimatedModel extends Modelgreenhodge {

      private final KeyframeAnimation animation;

      /** The animated entity. */
      private GreenHodgeEntity entity = null;

      public AnimatedModel(ModelPart root) {
         super(root);
         animation = safeBake(greenhodgeAnimation.squishslide);
      }

      /**
       * When the definition can't be baked onto this model, bake throws IllegalArgumentException.
       * A zero-length, non-looping definition with no channels is baked in its place, so applying
       * it leaves the reset pose untouched.
       */
      private KeyframeAnimation safeBake(AnimationDefinition source) {
         try {
            return source.bake(root());
         } catch (IllegalArgumentException ignored) {
            // Fall back to an empty animation when the definition can't be baked onto this model.
            return new AnimationDefinition(0.0F, false, Map.of()).bake(root());
         }
      }

      public void setEntity(GreenHodgeEntity entity) {
         this.entity = entity;
      }

      @Override
      public void setupAnim(LivingEntityRenderState state) {
         // Important: apply animations onto a clean base pose to avoid cumulative rotation
         root().getAllParts().forEach(ModelPart::resetPose);

         // The keyframes follow walkAnimationPos, so the motion advances with distance moved
         // rather than time, weighted by walkAnimationSpeed. Both multipliers are 1.0.
         this.animation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
         // Runs after the keyframes, so the model's own adjustments build on the animated pose.
         super.setupAnim(state);
      }
   }
}
