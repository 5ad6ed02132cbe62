// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Slot helpers, and saving item lists as an "Items" list of {Slot, id, count, damage} children.
 */
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> items, int slot, int amount) {
		return slot >= 0 && slot < items.size() && !items.get(slot).isEmpty() && amount > 0 ? items.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> items, int slot) {
		return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		saveAllItems(output, items, true);
	}

	/**
	 * Writes the non-empty stacks. With no stack and alwaysPutTag false, no list is written.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items, boolean alwaysPutTag) {
		ValueOutput.ValueOutputList list = output.childrenList("Items");
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.isEmpty()) {
				ValueOutput entry = list.addChild();
				entry.putByte("Slot", (byte) i);
				entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				entry.putInt("count", stack.getCount());
				if (stack.getDamageValue() > 0)
					entry.putInt("damage", stack.getDamageValue());
			}
		}
		if (list.isEmpty() && !alwaysPutTag)
			output.discard("Items");
	}

	/**
	 * Reads stacks into their slots; slots not in the list keep what they hold.
	 */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (ValueInput entry : input.childrenListOrEmpty("Items")) {
			int slot = entry.getByteOr("Slot", (byte) 0) & 255;
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.getStringOr("id", "air")));
			if (slot < items.size() && item != null) {
				ItemStack stack = new ItemStack(item, entry.getIntOr("count", 1));
				stack.setDamageValue(entry.getIntOr("damage", 0));
				items.set(slot, stack);
			}
		}
	}
}
