// Stand-in of the Minecraft client API for this project: keyframe animation without rendering.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

/**
 * An AnimationDefinition bound to the parts of one model. Applying it adds each channel's value at
 * the elapsed time to its part, so callers reset the pose first.
 */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		List<Entry> entries = new ArrayList<>();
		Function<String, ModelPart> lookup = root.createPartLookup();
		definition.boneAnimations().forEach((name, channels) -> {
			ModelPart part = lookup.apply(name);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model");
			for (AnimationChannel channel : channels)
				entries.add(new Entry(part, channel));
		});
		return new KeyframeAnimation(definition, entries);
	}

	/**
	 * Applies the animation at the state's running time; nothing moves unless the state is
	 * started.
	 */
	public void apply(AnimationState state, float ageInTicks) {
		this.apply(state, ageInTicks, 1.0F);
	}

	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (state.isStarted())
			this.apply((long) ((float) state.getTimeInMillis(ageInTicks) * speedMultiplier), 1.0F);
	}

	/**
	 * Walk-driven: the time follows the walk position (one tick of it is 50 ms times
	 * timeMultiplier), and every value is scaled by the walk speed times speedMultiplier, at most 1.
	 */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		long millis = (long) (walkAnimationPos * 50.0F * timeMultiplier);
		float scale = Math.min(walkAnimationSpeed * speedMultiplier, 1.0F);
		this.apply(millis, scale);
	}

	/**
	 * The pose at time 0, at full strength.
	 */
	public void applyStatic() {
		this.apply(0L, 1.0F);
	}

	public void apply(long millis, float scale) {
		float elapsedSeconds = this.definition.getElapsedSeconds(millis);
		Vector3f scratch = new Vector3f();
		for (Entry entry : this.entries)
			entry.apply(elapsedSeconds, scale, scratch);
	}

	private record Entry(ModelPart part, AnimationChannel channel) {
		/**
		 * Interpolates between the last keyframe at or before the time and the one after it;
		 * before the first or after the last keyframe the value holds.
		 */
		void apply(float elapsedSeconds, float scale, Vector3f dest) {
			Keyframe[] keyframes = this.channel.keyframes();
			int after = 0;
			while (after < keyframes.length && elapsedSeconds > keyframes[after].timestamp())
				after++;
			int current = Math.max(0, after - 1);
			int target = Math.min(keyframes.length - 1, current + 1);
			float alpha = 0.0F;
			if (target != current) {
				float span = keyframes[target].timestamp() - keyframes[current].timestamp();
				alpha = Math.max(0.0F, Math.min(1.0F, (elapsedSeconds - keyframes[current].timestamp()) / span));
			}
			keyframes[target].interpolation().apply(dest, alpha, keyframes, current, target, scale);
			this.channel.target().apply(this.part, dest);
		}
	}
}
