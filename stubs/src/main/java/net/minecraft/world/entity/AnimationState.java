// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.entity;

/**
 * Whether an animation runs and since which tick.
 */
public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public void stop() {
		startTick = STOPPED;
	}

	public boolean isStarted() {
		return startTick != STOPPED;
	}

	/**
	 * Milliseconds since the start at the given age in ticks (50 ms a tick).
	 */
	public long getTimeInMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50.0F);
	}
}
