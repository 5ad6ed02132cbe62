// Stand-in of the Minecraft client API for this project: keyframe animation without rendering.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

/**
 * An animation: its length in seconds, whether it loops, and the channels of each part by name.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	/**
	 * Binds the channels to the parts of this tree.
	 *
	 * @throws IllegalArgumentException when a channel names a part the tree does not have
	 */
	public KeyframeAnimation bake(ModelPart root) {
		return KeyframeAnimation.bake(root, this);
	}

	/**
	 * Seconds into the animation after the given time; a looping animation wraps at its length.
	 */
	public float getElapsedSeconds(long millis) {
		float seconds = (float) millis / 1000.0F;
		return this.looping ? seconds % this.lengthInSeconds : seconds;
	}

	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new HashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder looping() {
			this.looping = true;
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			this.animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(this.length, this.looping, this.animationByBone);
		}
	}
}
