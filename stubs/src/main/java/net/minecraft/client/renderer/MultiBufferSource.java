// Stand-in of the Minecraft client API for this project: no rendering.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Hands out the buffer to draw a render type into (a lambda will do in tests).
 */
@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
