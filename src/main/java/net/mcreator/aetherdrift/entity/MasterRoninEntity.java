package net.mcreator.aetherdrift.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A ronin in the monster category, whose model plays a looping sword animation. It has no AI
 * goals, so it does not wander, look around or attack on its own.
 */
public class MasterRoninEntity extends Monster {
	/**
	 * Read by the renderer's model, which only moves while this state is started.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public MasterRoninEntity(EntityType<MasterRoninEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base attributes with their default values. AetherdriftModEntities registers the built
	 * result, which the entity needs before it can spawn.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are only used by the client renderer. The animation is always on,
		// started once and then left running.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}
}
