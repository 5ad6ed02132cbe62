/*
 * Draws the end golem using the crystal golem model and texture as they are, with no keyframed
 * animation added.
 */
package net.mcreator.aetherdrift.client.renderer;

import net.mcreator.aetherdrift.client.model.Modelcrystalgolem;
import net.mcreator.aetherdrift.entity.EndGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndGolemRenderer extends MobRenderer<EndGolemEntity, LivingEntityRenderState, Modelcrystalgolem> {

   /** The most recently extracted entity. */
   private EndGolemEntity entity = null;

   /** The entity texture. */
   private final ResourceLocation entityTexture = ResourceLocation.parse("aetherdrift:textures/entities/crystalgolem.png");

   public EndGolemRenderer(EntityRendererProvider.Context context) {
      // The third argument is the shadow radius, 0.5F. The model is used directly, so only its own
      // posing applies.
      super(context, new Modelcrystalgolem(context.bakeLayer(Modelcrystalgolem.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(EndGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      // The entity is stored after the superclass has filled the state.
      this.entity = entity;
   }

   /**
    * Returns the texture's location.
    */
   @Override
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // The texture is the same for every golem, regardless of state.
      return entityTexture;
   }
}
