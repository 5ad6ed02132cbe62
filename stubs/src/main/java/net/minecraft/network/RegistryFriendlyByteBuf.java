// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * The buffer play payloads are written to. The registries are global here, so it carries none.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
