// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

/**
 * A mod's packet. Its type id picks the codec and handler it was registered with.
 */
public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();

	record Type<T extends CustomPacketPayload>(ResourceLocation id) {
	}
}
