// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * A fixed number of item slots.
 */
public interface Container {
	int DEFAULT_DISTANCE_BUFFER = 4;

	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	boolean stillValid(Player player);

	void clearContent();

	default int getMaxStackSize() {
		return 99;
	}

	default int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}

	/**
	 * True while the block entity is still in its level and the player is within 8 blocks of the
	 * block's centre.
	 */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		if (blockEntity.isRemoved() || blockEntity.getLevel() == null || blockEntity.getLevel().getBlockEntity(blockEntity.getBlockPos()) != blockEntity)
			return false;
		return player.position().distanceToSqr(blockEntity.getBlockPos().getCenter()) <= 64.0;
	}
}
