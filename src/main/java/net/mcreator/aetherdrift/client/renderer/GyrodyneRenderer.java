/*
 * Draws the gyrodyne with its model unchanged and one fixed texture, with no keyframed animation.
 */
package net.mcreator.aetherdrift.client.renderer;

import net.mcreator.aetherdrift.client.model.Modelbasicgyrodyne;
import net.mcreator.aetherdrift.entity.GyrodyneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GyrodyneRenderer extends MobRenderer<GyrodyneEntity, LivingEntityRenderState, Modelbasicgyrodyne> {

   /** The most recently extracted entity. */
   private GyrodyneEntity entity = null;

   /** The entity texture. */
   private final ResourceLocation entityTexture = ResourceLocation.parse("aetherdrift:textures/entities/gyrodyne.png");

   public GyrodyneRenderer(EntityRendererProvider.Context context) {
      // The third argument is the shadow radius, 1.0F, which is twice the 0.5F used by most mobs
      // here.
      super(context, new Modelbasicgyrodyne(context.bakeLayer(Modelbasicgyrodyne.LAYER_LOCATION)), 1.0F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(GyrodyneEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      // The entity is recorded only after the superclass has filled the state.
      this.entity = entity;
   }

   /**
    * Returns the texture's location.
    */
   @Override
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // Every gyrodyne uses this single texture, regardless of state.
      return entityTexture;
   }
}
