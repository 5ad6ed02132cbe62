/*
 * Draws the clamorous ironclad with its model unchanged and one fixed texture, with no keyframed
 * animation.
 */
package net.mcreator.aetherdrift.client.renderer;

import net.mcreator.aetherdrift.client.model.Modelclamorousironclad;
import net.mcreator.aetherdrift.entity.ClamorousIroncladEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ClamorousIroncladRenderer extends MobRenderer<ClamorousIroncladEntity, LivingEntityRenderState, Modelclamorousironclad> {

   /** The most recently extracted entity. */
   private ClamorousIroncladEntity entity = null;

   /** The entity texture. */
   private final ResourceLocation entityTexture = ResourceLocation.parse("aetherdrift:textures/entities/clamorousironcladtexture.png");

   public ClamorousIroncladRenderer(EntityRendererProvider.Context context) {
      // The third argument is the shadow radius. At 3.0F it is six times the 0.5F used by most
      // mobs here, matching a large footprint.
      super(context, new Modelclamorousironclad(context.bakeLayer(Modelclamorousironclad.LAYER_LOCATION)), 3.0F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(ClamorousIroncladEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      // The superclass fills the state before the entity is stored on the renderer.
      this.entity = entity;
   }

   /**
    * Returns the texture's location.
    */
   @Override
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // Every ironclad shares this texture, whatever the state.
      return entityTexture;
   }
}
