// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * A player's items as a container: slots 0-35 are the main inventory (0-8 the hotbar), 36-39
 * the armor (feet, legs, chest, head) and 40 the off hand. The armor and off-hand slots read and
 * write the player's equipment.
 */
public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public static final int SLOT_OFFHAND = 40;
	private static final EquipmentSlot[] EQUIPMENT_SLOTS = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.OFFHAND };
	public final Player player;
	private final NonNullList<ItemStack> items = NonNullList.withSize(INVENTORY_SIZE, ItemStack.EMPTY);
	private int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public NonNullList<ItemStack> getNonEquipmentItems() {
		return items;
	}

	public int getSelectedSlot() {
		return selected;
	}

	public void setSelectedSlot(int slot) {
		this.selected = slot;
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return INVENTORY_SIZE + EQUIPMENT_SLOTS.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < INVENTORY_SIZE ? items.get(slot) : player.getItemBySlot(EQUIPMENT_SLOTS[slot - INVENTORY_SIZE]);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < INVENTORY_SIZE)
			items.set(slot, stack);
		else
			player.setItemSlot(EQUIPMENT_SLOTS[slot - INVENTORY_SIZE], stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		return stack.isEmpty() || amount <= 0 ? ItemStack.EMPTY : stack.split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	@Override
	public boolean isEmpty() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				return false;
		return true;
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		for (int i = 0; i < getContainerSize(); i++)
			setItem(i, ItemStack.EMPTY);
	}

	/**
	 * Index of the first empty main slot, or -1.
	 */
	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	/**
	 * Puts the stack into the main inventory, first onto matching stacks, then into empty slots.
	 * The given stack keeps what did not fit. Returns whether anything was added.
	 */
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack there = items.get(i);
				if (pass == 0 && !there.isEmpty() && ItemStack.isSameItemSameComponents(there, stack)) {
					int moved = Math.min(stack.getCount(), getMaxStackSize(there) - there.getCount());
					if (moved > 0) {
						there.grow(moved);
						stack.shrink(moved);
					}
				} else if (pass == 1 && there.isEmpty()) {
					items.set(i, stack.split(getMaxStackSize(stack)));
				}
			}
		}
		return stack.getCount() < before;
	}

	/**
	 * Adds the stack and drops what does not fit at the player.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		if (!stack.isEmpty())
			player.drop(stack, false);
	}

	/**
	 * Each main-inventory stack gets inventoryTick, the selected one as the main hand.
	 */
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : null);
	}
}
