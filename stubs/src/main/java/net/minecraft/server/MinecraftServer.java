// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * A server with one level, the overworld. tickServer() is one server tick.
 */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	public int getTickCount() {
		return tickCount;
	}

	/**
	 * Posts ServerTickEvent.Pre on the game bus, ticks the level, then posts ServerTickEvent.Post.
	 */
	public void tickServer() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
