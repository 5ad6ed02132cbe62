package net.mcreator.aetherdrift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The red hodge. Its renderer animates it from its walking speed. It has no AI goals, so it does
 * not wander, look around or attack on its own.
 */
public class RedHodgeEntity extends PathfinderMob {
	public RedHodgeEntity(EntityType<RedHodgeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base attributes with their default values. AetherdriftModEntities registers the built
	 * result, which the entity needs before it can spawn.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
