// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * A running effect: its kind, remaining duration in ticks (-1 for endless) and amplifier.
 */
public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean isVisible() {
		return visible;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	/**
	 * Counts one tick down. Returns whether the effect is still running.
	 */
	public boolean tick() {
		if (isInfiniteDuration())
			return true;
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
