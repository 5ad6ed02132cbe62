// Stand-in of the Minecraft client API for this project: block tints without rendering.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The registered tint of each block (filled by RegisterColorHandlersEvent.Block).
 */
public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new HashMap<>();

	public void register(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			this.blockColors.put(block, blockColor);
	}

	/**
	 * The tint for this state, or -1 (no tint) when its block has none registered.
	 */
	public int getColor(BlockState state, @Nullable BlockAndTintGetter level, @Nullable BlockPos pos, int tintIndex) {
		BlockColor blockColor = this.blockColors.get(state.getBlock());
		return blockColor == null ? -1 : blockColor.getColor(state, level, pos, tintIndex);
	}
}
