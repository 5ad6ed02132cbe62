// Stand-in of the Minecraft client API for this project: block tints without rendering.
package net.minecraft.client.color.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The tint (0xRRGGBB) of one tint index of a block; level and pos are null for an item in hand.
 */
@FunctionalInterface
public interface BlockColor {
	int getColor(BlockState state, @Nullable BlockAndTintGetter level, @Nullable BlockPos pos, int tintIndex);
}
