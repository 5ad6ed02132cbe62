package net.mcreator.aetherdrift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A drake in the monster category. It has no AI goals, so it does not wander, look around or
 * attack on its own.
 */
public class SkulkDrakeEntity extends Monster {
	public SkulkDrakeEntity(EntityType<SkulkDrakeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base attributes with their default values. AetherdriftModEntities registers the built
	 * result, which the entity needs before it can spawn.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
