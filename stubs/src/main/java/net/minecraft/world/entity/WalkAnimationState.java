// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.entity;

/**
 * How fast a living entity's legs swing and how far they have swung, for walk animations.
 */
public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	/**
	 * Moves the speed toward the target by the factor and advances the position by it.
	 */
	public void update(float targetSpeed, float factor) {
		speedOld = speed;
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public float speed() {
		return speed;
	}

	public float speed(float partialTick) {
		return Math.min(speedOld + partialTick * (speed - speedOld), 1.0F);
	}

	public float position() {
		return position;
	}

	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}

	public boolean isMoving() {
		return speed > 1.0E-5F;
	}
}
