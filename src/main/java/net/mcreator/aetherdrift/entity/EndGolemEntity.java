package net.mcreator.aetherdrift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A golem in the monster category, drawn with the crystal golem model. It has no AI goals, so it
 * does not wander, look around or attack on its own.
 */
public class EndGolemEntity extends Monster {
	public EndGolemEntity(EntityType<EndGolemEntity> type, Level world) {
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
