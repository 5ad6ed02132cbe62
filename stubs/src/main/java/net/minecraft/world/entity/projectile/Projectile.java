// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A thrown or shot entity. Without physics it flies straight: each tick it moves by its delta
 * movement (no gravity, no drag, no blocks) and, on a server, hits the first living entity whose
 * box the path crosses.
 */
public abstract class Projectile extends Entity {
	/**
	 * How much a target's box is grown for the hit test, as the game grows entity boxes for
	 * projectiles.
	 */
	private static final double HIT_MARGIN = 0.3;
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/**
	 * Sets the velocity to the direction scaled to the speed, and the rotation to match. The
	 * inaccuracy is not applied.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).normalize().scale(velocity);
		setDeltaMovement(motion);
		setYRot((float) (Math.atan2(motion.x, motion.z) * Mth.RAD_TO_DEG));
		setXRot((float) (Math.atan2(motion.y, Math.sqrt(motion.x * motion.x + motion.z * motion.z)) * Mth.RAD_TO_DEG));
	}

	/**
	 * Shoots along the look direction given by the rotation (the shooter's own motion is not
	 * added).
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float x = -Mth.sin(yRot * Mth.DEG_TO_RAD) * Mth.cos(xRot * Mth.DEG_TO_RAD);
		float y = -Mth.sin((xRot + roll) * Mth.DEG_TO_RAD);
		float z = Mth.cos(yRot * Mth.DEG_TO_RAD) * Mth.cos(xRot * Mth.DEG_TO_RAD);
		shoot(x, y, z, velocity, inaccuracy);
	}

	/**
	 * Moves by the delta movement. On a server, of the living entities (not the owner) whose boxes,
	 * grown by HIT_MARGIN, the path crosses, the nearest is hit: the projectile stops where the path
	 * enters that box and onHitEntity runs.
	 */
	@Override
	public void tick() {
		super.tick();
		Vec3 from = position();
		Vec3 to = from.add(getDeltaMovement());
		if (!level().isClientSide()) {
			LivingEntity target = null;
			Vec3 hitPoint = to;
			for (Entity candidate : level().getAllEntities()) {
				if (!(candidate instanceof LivingEntity living) || !canHitEntity(candidate))
					continue;
				Optional<Vec3> hit = candidate.getBoundingBox().inflate(HIT_MARGIN).clip(from, to);
				if (hit.isPresent() && (target == null || from.distanceToSqr(hit.get()) < from.distanceToSqr(hitPoint))) {
					target = living;
					hitPoint = hit.get();
				}
			}
			if (target != null) {
				setPos(hitPoint);
				onHitEntity(new EntityHitResult(target));
				return;
			}
		}
		setPos(to);
	}

	protected boolean canHitEntity(Entity target) {
		return target != this && target != owner && target.isAlive();
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
