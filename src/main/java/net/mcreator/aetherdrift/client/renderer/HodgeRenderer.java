/*
 * Draws the hodge with its model unchanged and one fixed texture, with no keyframed animation.
 */
package net.mcreator.aetherdrift.client.renderer;

import net.mcreator.aetherdrift.client.model.Modelhodge;
import net.mcreator.aetherdrift.entity.HodgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HodgeRenderer extends MobRenderer<HodgeEntity, LivingEntityRenderState, Modelhodge> {

   /** The most recently extracted entity. */
   private HodgeEntity entity = null;

   /** The entity texture. */
   private final ResourceLocation entityTexture = ResourceLocation.parse("aetherdrift:textures/entities/hodgetexture.png");

   public HodgeRenderer(EntityRendererProvider.Context context) {
      // The third argument is the shadow radius, 0.5F. The model is not wrapped, so only its own
      // posing applies.
      super(context, new Modelhodge(context.bakeLayer(Modelhodge.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(HodgeEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      // The superclass fills the state before the entity is stored.
      this.entity = entity;
   }

   /**
    * Returns the texture's location.
    */
   @Override
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // The texture is shared by every hodge, independent of state.
      return entityTexture;
   }
}
