// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-item cooldowns of a player, counted in the player's ticks.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public void addCooldown(ItemStack stack, int ticks) {
		endTicks.put(stack.getItem(), tickCount + ticks);
	}

	public boolean isOnCooldown(ItemStack stack) {
		Integer end = endTicks.get(stack.getItem());
		return end != null && end > tickCount;
	}

	public void removeCooldown(Item item) {
		endTicks.remove(item);
	}

	public void tick() {
		tickCount++;
		endTicks.values().removeIf(end -> end <= tickCount);
	}
}
