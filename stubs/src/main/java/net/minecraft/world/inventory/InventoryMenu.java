// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The menu a player has open when no other is: one slot for each inventory slot (no crafting
 * grid here).
 */
public class InventoryMenu extends AbstractContainerMenu {
	public final boolean active;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.active = active;
		for (int i = 0; i < inventory.getContainerSize(); i++)
			addSlot(new Slot(inventory, i, 0, 0));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
