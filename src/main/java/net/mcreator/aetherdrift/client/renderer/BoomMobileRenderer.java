/*
 * Draws the boom mobile using its model as is, with one fixed texture and no keyframed animation.
 */
package net.mcreator.aetherdrift.client.renderer;

import net.mcreator.aetherdrift.client.model.ModelBoommobile;
import net.mcreator.aetherdrift.entity.BoomMobileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoomMobileRenderer extends MobRenderer<BoomMobileEntity, LivingEntityRenderState, ModelBoommobile> {

   /** The most recently extracted entity. */
   private BoomMobileEntity entity = null;

   /** The entity texture. */
   private final ResourceLocation entityTexture = ResourceLocation.parse("aetherdrift:textures/entities/boommobiletexture.png");

   public BoomMobileRenderer(EntityRendererProvider.Context context) {
      // The model is used directly, not wrapped, so no per-entity animation is applied. The third
      // argument is the shadow radius, 0.5F.
      super(context, new ModelBoommobile(context.bakeLayer(ModelBoommobile.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(BoomMobileEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      // The superclass fills the state first, and then the entity is remembered on the renderer.
      this.entity = entity;
   }

   /**
    * Returns the texture's location.
    */
   @Override
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // Every instance shares this one texture, whatever the state.
      return entityTexture;
   }
}
