/*
 * Draws the master ronin with one fixed texture and a keyframed animation timed by the entity's
 * own animation state rather than by walking. extractRenderState stores the entity in both the
 * renderer and the nested model. setupAnim then reads animationState0 from it, so extraction must
 * come before posing. The plain LivingEntityRenderState holds no animation state, so the entity
 * itself is passed along.
 */
package net.mcreator.aetherdrift.client.renderer;

import java.util.Map;

import net.mcreator.aetherdrift.client.model.Modelmasterronin;
import net.mcreator.aetherdrift.client.model.animations.masterroninAnimation;
import net.mcreator.aetherdrift.entity.MasterRoninEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MasterRoninRenderer extends MobRenderer<MasterRoninEntity, LivingEntityRenderState, Modelmasterronin> {

   /** The most recently extracted entity. */
   private MasterRoninEntity entity = null;

   /** The entity texture. */
   private final ResourceLocation entityTexture = ResourceLocation.parse("aetherdrift:textures/entities/masterronintexture.png");

   public MasterRoninRenderer(EntityRendererProvider.Context context) {
      // The third argument is the shadow radius, 0.5F.
      super(context, new AnimatedModel(context.bakeLayer(Modelmasterronin.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(MasterRoninEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
      // This is the only point where the nested model receives the entity that setupAnim reads.
      if (model instanceof AnimatedModel animatedModel)
         animatedModel.setEntity(entity);
   }

   /**
    * Returns the texture's location.
    */
   @Override
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // Every master ronin gets this texture, whatever the state.
      return entityTexture;
   }

   private static final class AnimatedModel extends Modelmasterronin {

      private final KeyframeAnimation animation;

      /** The animated entity. */
      private MasterRoninEntity entity = null;

      public AnimatedModel(ModelPart root) {
         super(root);
         animation = safeBake(masterroninAnimation.swordattacks);
      }

      /**
       * If the definition doesn't match this model's parts, bake throws IllegalArgumentException.
       * A zero-length, non-looping definition with no channels is baked instead, so the renderer
       * still builds and no part is moved.
       */
      private KeyframeAnimation safeBake(AnimationDefinition source) {
         try {
            return source.bake(root());
         } catch (IllegalArgumentException ignored) {
            // Fall back to an empty animation when the definition can't be baked onto this model.
            return new AnimationDefinition(0.0F, false, Map.of()).bake(root());
         }
      }

      public void setEntity(MasterRoninEntity entity) {
         this.entity = entity;
      }

      @Override
      public void setupAnim(LivingEntityRenderState state) {
         // Important: apply animations onto a clean base pose to avoid cumulative rotation
         root().getAllParts().forEach(ModelPart::resetPose);

         // entity starts as null, so setEntity must have been called before this. Timing comes
         // from animationState0 at ageInTicks with speed factor 1.0, so the sword animation plays
         // according to that state, not to movement.
         this.animation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
         // Runs last, so the model's own posing is layered on the keyframed pose.
         super.setupAnim(state);
      }
   }
}
