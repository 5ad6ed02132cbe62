// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.network;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The link between a client player and its server player. Client and server run in one process
 * here, so the link is a pair of references: payloads sent to one side are handed to the player
 * linked on the other.
 */
public class Connection {
	private static final Map<Player, ServerPlayer> SERVER_OF = new IdentityHashMap<>();
	private static final Map<ServerPlayer, Player> CLIENT_OF = new IdentityHashMap<>();

	public static void link(Player client, ServerPlayer server) {
		SERVER_OF.put(client, server);
		CLIENT_OF.put(server, client);
	}

	@Nullable
	public static ServerPlayer serverOf(Player client) {
		return SERVER_OF.get(client);
	}

	@Nullable
	public static Player clientOf(ServerPlayer server) {
		return CLIENT_OF.get(server);
	}
}
