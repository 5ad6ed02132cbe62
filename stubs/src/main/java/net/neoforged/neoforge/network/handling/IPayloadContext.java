// Stand-in of the NeoForge API for this project: written from its callers.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

/**
 * What a payload handler knows: the receiving side's player and the direction.
 */
public interface IPayloadContext {
	/**
	 * The player on the receiving side: the client's player for a clientbound payload, the
	 * ServerPlayer for a serverbound one.
	 */
	Player player();

	PacketFlow flow();

	/**
	 * Handlers already run on the main thread here, so the work runs at once.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable task) {
		task.run();
		return CompletableFuture.completedFuture(null);
	}
}
