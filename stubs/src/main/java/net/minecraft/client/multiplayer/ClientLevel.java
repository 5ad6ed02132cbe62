// Stand-in of the Minecraft client API for this project: the client's copy of the world, with no world in it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * The client's own level: isClientSide() is true. It is a separate world from any ServerLevel;
 * nothing is synced between them.
 */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
