// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.server.level;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The server's player. It opens and closes menus; link it to a client player with
 * net.minecraft.network.Connection.link to send it payloads.
 */
public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	/**
	 * Closes an open menu, then asks the provider for a menu with the next container id (1 to
	 * 100, wrapping) and makes it the open menu. Empty when the provider gives no menu.
	 */
	@Override
	public OptionalInt openMenu(@Nullable MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		return OptionalInt.of(containerCounter);
	}

	/**
	 * The position would be written for the client's copy of the menu; on the server this is
	 * openMenu(provider).
	 */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider);
	}

	@Override
	public void closeContainer() {
		containerMenu.removed(this);
		super.closeContainer();
	}

	/**
	 * Also closes the open menu once it is no longer valid (e.g. too far from its block).
	 */
	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
		if (!containerMenu.stillValid(this))
			closeContainer();
	}
}
