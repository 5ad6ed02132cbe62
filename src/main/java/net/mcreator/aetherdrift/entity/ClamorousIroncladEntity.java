package net.mcreator.aetherdrift.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A rideable ironclad. It has no AI goals, so it does not wander, look around or attack on its
 * own.
 */
public class ClamorousIroncladEntity extends PathfinderMob {
	public ClamorousIroncladEntity(EntityType<ClamorousIroncladEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base attributes with their default values. AetherdriftModEntities registers the built
	 * result, which the entity needs before it can spawn.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	/**
	 * Interacting with the vehicle seats the player on it. There is no steering, so the rider
	 * only sits.
	 */
	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		player.startRiding(this);
		return InteractionResult.SUCCESS;
	}
}
