// Stand-in of the NeoForge API for this project: written from its callers.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Builds a menu from its container id, the player inventory and the extra data written when it
 * was opened (null when there was none).
 */
@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData);

	@Override
	default T create(int containerId, Inventory inventory) {
		return create(containerId, inventory, null);
	}
}
