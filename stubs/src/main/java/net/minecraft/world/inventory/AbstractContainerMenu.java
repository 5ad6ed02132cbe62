// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * An open container view: a list of slots over one or more containers.
 */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/**
	 * Throws UnsupportedOperationException for a menu made without a type (the inventory menu).
	 */
	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/**
	 * Adds the slot and gives it its index in this menu.
	 */
	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Would send changed slots to the client. Client and server share nothing over a wire here,
	 * so there is nothing to send.
	 */
	public void broadcastChanges() {
	}

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	/**
	 * Called when the menu is closed.
	 */
	public void removed(Player player) {
	}

	/**
	 * Empties the container back to the player on the server side: a living player gets the items
	 * into its inventory (what does not fit is dropped), a dead one drops them. On a client
	 * nothing happens, since the server owns the items.
	 */
	protected void clearContainer(Player player, Container container) {
		if (player.level().isClientSide())
			return;
		if (!player.isAlive()) {
			for (int i = 0; i < container.getContainerSize(); i++)
				player.drop(container.removeItemNoUpdate(i), false);
		} else {
			for (int i = 0; i < container.getContainerSize(); i++)
				player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
		}
	}

	/**
	 * Comparator strength of a container: 0 when empty, otherwise 1 plus 14 times the average fill
	 * of its slots, rounded down.
	 */
	public static int getRedstoneSignalFromContainer(@Nullable Container container) {
		if (container == null)
			return 0;
		float fill = 0.0F;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty())
				fill += (float) stack.getCount() / container.getMaxStackSize(stack);
		}
		fill /= container.getContainerSize();
		return (int) Math.floor(fill * 14.0F) + (fill > 0.0F ? 1 : 0);
	}
}
