// Stand-in of the Minecraft client API for this project: keyframe animation without rendering.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * Builds keyframe values in the units the channels add to a part.
 */
public class KeyframeAnimations {
	/**
	 * Position in model units; y is flipped, since model y grows downward.
	 */
	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/**
	 * Rotation given in degrees, kept in radians.
	 */
	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}

	/**
	 * Scale factors, kept as the amount added to a scale of 1.
	 */
	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
