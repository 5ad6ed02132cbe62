// Stand-in of the Minecraft client API for this project: the real keyframes hold an org.joml.Vector3f,
// which is not on this project's classpath, so this small vector takes its place.
package com.mojang.math;

/**
 * A mutable three-float vector with JOML's public x, y, z fields.
 */
public class Vector3f {
	public float x, y, z;

	public Vector3f() {
	}

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3f set(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}

	public Vector3f mul(float scale) {
		return this.set(this.x * scale, this.y * scale, this.z * scale);
	}

	@Override
	public String toString() {
		return "(" + this.x + ", " + this.y + ", " + this.z + ")";
	}
}
