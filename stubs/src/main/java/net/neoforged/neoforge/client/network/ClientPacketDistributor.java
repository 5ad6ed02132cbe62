// Stand-in of the NeoForge client API for this project: client and server run in one process.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Sends payloads from the client to the server.
 */
public class ClientPacketDistributor {
	/**
	 * Hands each payload, in order, to its serverbound handler with the server player linked to
	 * Minecraft's client player (Connection.link) as the context's player. Nothing is delivered
	 * when none is linked.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer server = Connection.serverOf(Minecraft.getInstance().player);
		if (server == null)
			return;
		PacketDistributor.deliver(payload, PacketFlow.SERVERBOUND, server);
		for (CustomPacketPayload p : payloads)
			PacketDistributor.deliver(p, PacketFlow.SERVERBOUND, server);
	}
}
