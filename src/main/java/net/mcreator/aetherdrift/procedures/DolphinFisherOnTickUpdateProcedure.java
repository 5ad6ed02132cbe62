package net.mcreator.aetherdrift.procedures;

import net.mcreator.aetherdrift.block.entity.DolphinFisherBlockEntity;
import net.mcreator.aetherdrift.init.AetherdriftModBlocks;
import net.mcreator.aetherdrift.init.AetherdriftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on each random tick of a dolphin fisher. With dolphin bait on any of its six sides, one
 * dolphin goes into the fisher's slot 0. The bait is not used up.
 */
public class DolphinFisherOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		boolean baited = false;
		for (Direction direction : Direction.values()) {
			if (world.getBlockState(pos.relative(direction)).is(AetherdriftModBlocks.DOLPHIN_BAIT.get()))
				baited = true;
		}
		if (baited && world.getBlockEntity(pos) instanceof DolphinFisherBlockEntity be) {
			ItemStack stack = be.getItem(0);
			// A full stack, or any other item in the slot, stops the catch until it is taken out.
			if (stack.isEmpty())
				be.setItem(0, new ItemStack(AetherdriftModItems.DOLPHIN.get()));
			else if (stack.is(AetherdriftModItems.DOLPHIN.get()) && stack.getCount() < stack.getMaxStackSize())
				stack.grow(1);
			// Saves the block entity and lets comparators read the new fill level.
			be.setChanged();
		}
	}
}
