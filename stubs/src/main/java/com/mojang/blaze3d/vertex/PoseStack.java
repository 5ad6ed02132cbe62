// Stand-in of the Minecraft client API for this project: no rendering, it only keeps what callers set.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of poses. Each pose keeps only a translation and a per-axis scale (no rotation), which is
 * enough to see what a renderer pushed, moved and scaled.
 */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.addLast(new Pose());
	}

	public void pushPose() {
		this.poses.addLast(new Pose(this.last()));
	}

	public void popPose() {
		this.poses.removeLast();
	}

	public Pose last() {
		return this.poses.getLast();
	}

	/**
	 * True when only the base pose is left, i.e. every push was matched by a pop.
	 */
	public boolean isEmpty() {
		return this.poses.size() == 1;
	}

	public void translate(double x, double y, double z) {
		this.translate((float) x, (float) y, (float) z);
	}

	public void translate(float x, float y, float z) {
		Pose pose = this.last();
		// A translation is made in the current, already scaled frame.
		pose.x += x * pose.xScale;
		pose.y += y * pose.yScale;
		pose.z += z * pose.zScale;
	}

	public void scale(float x, float y, float z) {
		Pose pose = this.last();
		pose.xScale *= x;
		pose.yScale *= y;
		pose.zScale *= z;
	}

	public static final class Pose {
		public float x, y, z;
		public float xScale = 1.0F, yScale = 1.0F, zScale = 1.0F;

		Pose() {
		}

		Pose(Pose copy) {
			this.x = copy.x;
			this.y = copy.y;
			this.z = copy.z;
			this.xScale = copy.xScale;
			this.yScale = copy.yScale;
			this.zScale = copy.zScale;
		}
	}
}
