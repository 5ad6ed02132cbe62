// Stand-in of the Minecraft client API for this project: client and server run in one process.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Sends the client player's actions to the server. Here "sending" is handing the action straight
 * to the server player linked to the client player (Connection.link).
 */
public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * A click on a menu button, handled as the server does: only for the server player's open
	 * menu with that id, and only while the menu is still valid; a click the menu accepts is
	 * followed by broadcastChanges(). Nothing happens when no server player is linked.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		ServerPlayer player = Connection.serverOf(this.minecraft.player);
		if (player == null)
			return;
		AbstractContainerMenu menu = player.containerMenu;
		if (menu.containerId == containerId && menu.stillValid(player) && menu.clickMenuButton(player, buttonId))
			menu.broadcastChanges();
	}
}
