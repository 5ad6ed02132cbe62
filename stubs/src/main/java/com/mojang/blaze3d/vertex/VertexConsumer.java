// Stand-in of the Minecraft client API for this project: no rendering, so nothing is drawn into it.
package com.mojang.blaze3d.vertex;

/**
 * Receives the vertices of a draw in the real game. Nothing is drawn here, so it has no members;
 * any instance (e.g. {@code new VertexConsumer() {}}) will do.
 */
public interface VertexConsumer {
}
