// Stand-in of the Minecraft client API for this project: no rendering, render states only carry values.
package net.minecraft.client.renderer.entity.state;

/**
 * Frame state of an arrow-like projectile: its pitch and yaw (degrees).
 */
public class ArrowRenderState extends EntityRenderState {
	public float xRot;
	public float yRot;
	public float shake;
}
