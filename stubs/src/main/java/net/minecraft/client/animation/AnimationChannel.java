// Stand-in of the Minecraft client API for this project: keyframe animation without rendering.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/**
 * The keyframes of one property (position, rotation or scale) of one part.
 */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/**
	 * Adds an interpolated value to one property of a part.
	 */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
		public static final Target SCALE = ModelPart::offsetScale;
	}

	/**
	 * Writes into dest the value between keyframes[current] and keyframes[target] at alpha (0..1),
	 * times scale.
	 */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, keyframes, current, target, scale) -> {
			Vector3f from = keyframes[current].target();
			Vector3f to = keyframes[target].target();
			return dest.set(from.x + (to.x - from.x) * alpha, from.y + (to.y - from.y) * alpha, from.z + (to.z - from.z) * alpha).mul(scale);
		};
		/**
		 * The stand-in draws the spline as a straight line between the two keyframes.
		 */
		public static final Interpolation CATMULLROM = LINEAR;
	}
}
