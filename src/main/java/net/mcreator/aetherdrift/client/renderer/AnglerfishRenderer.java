/*
 * Draws the anglerfish mob with one fixed texture and a keyframed animation timed by the entity's
 * own animation state. Each frame, extractRenderState stores the entity in both the renderer and
 * the nested model. The model's setupAnim later reads animationState0 from that stored entity, so
 * extraction must run before posing. The plain LivingEntityRenderState carries no animation state,
 * which is why the entity itself is handed to the model.
 */
package net.mcreator.aetherdrift.client.renderer;

import java.util.Map;

import net.mcreator.aetherdrift.client.model.Modelanglerfish;
import net.mcreator.aetherdrift.client.model.animations.anglerfishAnimation;
import net.mcreator.aetherdrift.entity.AnglerfishEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AnglerfishRenderer extends MobRenderer<AnglerfishEntity, LivingEntityRenderState, Modelanglerfish> {

   /** The most recently extracted entity. */
   private AnglerfishEntity entity = null;

   /** The entity texture. */
   private final ResourceLocation entityTexture = ResourceLocation.parse("aetherdrift:textures/entities/angerfishtexture.png");

   public AnglerfishRenderer(EntityRendererProvider.Context context) {
      // The third argument is the shadow radius, and 10.0F casts a far wider shadow than the 0.5F
      // used by most mobs here.
      super(context, new AnimatedModel(context.bakeLayer(Modelanglerfish.LAYER_LOCATION)), 10.0F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(AnglerfishEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
      // This is the only place the nested model learns which entity it is posing, and the check
      // fails for any other model type.
      if (model instanceof AnimatedModel animatedModel)
         animatedModel.setEntity(entity);
   }

   /**
    * Returns the texture's location.
    */
   @Override
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // Every anglerfish gets the same texture, whatever the state holds.
      return entityTexture;
   }

   private static final class AnimatedModel extends Modelanglerfish {

      private final KeyframeAnimation animation;

      /** The animated entity. */
      private AnglerfishEntity entity = null;

      public AnimatedModel(ModelPart root) {
         super(root);
         animation = safeBake(anglerfishAnimation.anglerfishidle);
      }

      /**
       * Baking throws IllegalArgumentException when the definition doesn't fit this model. In that
       * case a zero-length, non-looping definition with no channels is baked instead, so
       * construction still succeeds and applying the animation moves no part.
       */
      private KeyframeAnimation safeBake(AnimationDefinition source) {
         try {
            return source.bake(root());
         } catch (IllegalArgumentException ignored) {
            // Fall back to an empty animation when the definition can't be baked onto this model.
            return new AnimationDefinition(0.0F, false, Map.of()).bake(root());
         }
      }

      public void setEntity(AnglerfishEntity entity) {
         this.entity = entity;
      }

      @Override
      public void setupAnim(LivingEntityRenderState state) {
         // Important: apply animations onto a clean base pose to avoid cumulative rotation
         root().getAllParts().forEach(ModelPart::resetPose);

         // entity starts as null, so setEntity must have run first. Timing comes from
         // animationState0 at ageInTicks with speed factor 1.0, and the model's own setupAnim then
         // adds to the keyframed pose.
         this.animation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
         super.setupAnim(state);
      }
   }
}
