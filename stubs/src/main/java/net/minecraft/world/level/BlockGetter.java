// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Read access to blocks and block entities.
 */
public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	@Nullable
	BlockEntity getBlockEntity(BlockPos pos);
}
