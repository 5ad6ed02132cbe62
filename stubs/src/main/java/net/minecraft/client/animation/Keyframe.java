// Stand-in of the Minecraft client API for this project: keyframe animation without rendering.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * The value a channel reaches at a time (in seconds), and how it is approached from the keyframe
 * before.
 */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
