// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Containers {
	/**
	 * Drops every stack as an item entity at the block's centre, emptying the container's stacks.
	 */
	public static void dropContents(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty())
				level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack.split(stack.getCount())));
		}
	}

	/**
	 * Would update comparators next to the removed block. There are no neighbour updates here,
	 * so this does nothing.
	 */
	public static void updateNeighboursAfterDestroy(BlockState state, Level level, BlockPos pos) {
	}
}
