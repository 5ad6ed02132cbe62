// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/**
 * A hit on an entity; the location defaults to the entity's position.
 */
public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this(entity, entity.position());
	}

	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
