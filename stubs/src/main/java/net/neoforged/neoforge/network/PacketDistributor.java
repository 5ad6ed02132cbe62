// Stand-in of the NeoForge API for this project: written from its callers.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/**
 * Sends payloads within the one process: each payload is encoded with its codec, decoded again
 * and handed to its handler at once, with the receiving side's player.
 */
public class PacketDistributor {
	/**
	 * Delivers to the client player linked to the server player (Connection.link). Nothing is
	 * delivered when none is linked.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player client = Connection.clientOf(player);
		if (client == null)
			return;
		deliver(payload, PacketFlow.CLIENTBOUND, client);
		for (CustomPacketPayload p : payloads)
			deliver(p, PacketFlow.CLIENTBOUND, client);
	}

	/**
	 * Round-trips the payload through a fresh buffer and calls its handler with receiver as the
	 * context's player. Also the way serverbound payloads arrive (ClientPacketDistributor passes
	 * Connection.serverOf(client) and SERVERBOUND). Throws UnsupportedOperationException for a
	 * payload not registered, or not registered for that direction.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow, Player receiver) {
		NetworkRegistry.Entry<T> entry = (NetworkRegistry.Entry<T>) NetworkRegistry.get(payload.type());
		if (entry == null || !entry.flows().contains(flow))
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " may not be sent " + (flow.isClientbound() ? "to the client" : "to the server"));
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		entry.codec().encode(buf, payload);
		T received = entry.codec().decode(buf);
		entry.handler().handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}
		});
	}
}
