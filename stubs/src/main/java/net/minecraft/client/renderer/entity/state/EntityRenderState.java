// Stand-in of the Minecraft client API for this project: no rendering, render states only carry values.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.entity.EntityType;

/**
 * What a renderer copied out of an entity for one frame.
 */
public class EntityRenderState {
	public EntityType<?> entityType;
	public double x;
	public double y;
	public double z;
	/** The entity's tickCount plus the partial tick. */
	public float ageInTicks;
}
