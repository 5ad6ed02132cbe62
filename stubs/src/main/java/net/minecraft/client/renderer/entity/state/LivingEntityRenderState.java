// Stand-in of the Minecraft client API for this project: no rendering, render states only carry values.
package net.minecraft.client.renderer.entity.state;

/**
 * The living-entity part of a frame: body and head angles (degrees) and the walk cycle.
 */
public class LivingEntityRenderState extends EntityRenderState {
	public float bodyRot;
	/** Head yaw relative to the body. */
	public float yRot;
	/** Head pitch. */
	public float xRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
