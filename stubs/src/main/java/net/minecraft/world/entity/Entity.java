// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Anything that lives in a level besides blocks. There is no physics: an entity moves only when
 * its position is set (projectiles move themselves by their delta movement).
 */
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private float xRot;
	private float yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	public int tickCount;
	private boolean removed;
	private int remainingFireTicks;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public double getEyeY() {
		return position.y + type.getHeight() * 0.85F;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x, position.y, position.z);
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void setPos(Vec3 position) {
		this.position = position;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	/**
	 * The box of the type's width and height standing at the position.
	 */
	public AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new AABB(position.x - half, position.y, position.z - half, position.x + half, position.y + getBbHeight(), position.z + half);
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	/**
	 * Adds to the current velocity.
	 */
	public void push(double x, double y, double z) {
		setDeltaMovement(deltaMovement.add(x, y, z));
	}

	public boolean onGround() {
		return false;
	}

	public double distanceToSqr(double x, double y, double z) {
		return position.distanceToSqr(new Vec3(x, y, z));
	}

	public double distanceToSqr(Entity other) {
		return position.distanceToSqr(other.position);
	}

	public float distanceTo(Entity other) {
		return (float) Math.sqrt(distanceToSqr(other));
	}

	/**
	 * One game tick: counts the tick and burns down the fire.
	 */
	public void tick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void igniteForSeconds(float seconds) {
		igniteForTicks(Mth.floor(seconds * 20.0F));
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	/**
	 * Damage is dealt only on a server (hurtServer); on a client this returns false.
	 */
	public boolean hurt(DamageSource source, float amount) {
		return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	/**
	 * Entities that are not alive take no damage.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Marks the entity removed; the level drops it on its next tick. Riders get off.
	 */
	public void discard() {
		removed = true;
		stopRiding();
		new ArrayList<>(passengers).forEach(Entity::stopRiding);
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean startRiding(Entity vehicle) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	@Nullable
	public Entity getVehicle() {
		return vehicle;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public List<Entity> getPassengers() {
		return List.copyOf(passengers);
	}
}
