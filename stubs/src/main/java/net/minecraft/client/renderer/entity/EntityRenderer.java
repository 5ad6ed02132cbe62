// Stand-in of the Minecraft client API for this project: no rendering.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

/**
 * Draws entities of one type from a render state. A frame is: createRenderState, then
 * extractRenderState copies the entity into it, then render; render draws nothing here.
 */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Creates a state and fills it from the entity.
	 */
	public final S createRenderState(T entity, float partialTick) {
		S state = this.createRenderState();
		this.extractRenderState(entity, state, partialTick);
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		state.entityType = entity.getType();
		state.x = entity.getX();
		state.y = entity.getY();
		state.z = entity.getZ();
		state.ageInTicks = (float) entity.tickCount + partialTick;
	}

	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
	}

	public float getShadowRadius(S state) {
		return this.shadowRadius;
	}
}
