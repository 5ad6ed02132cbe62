/*
 * Defines a block that blocks no light, lets skylight pass, has an empty visual shape and can be
 * replaced by placing another block over it.
 */
package net.mcreator.aetherdrift.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class InvisiblePlaceholderBlockBlock extends Block {
	public InvisiblePlaceholderBlockBlock(BlockBehaviour.Properties properties) {
		// Friction 1 is above the default 0.6, and a higher value makes entities slide further.
		// replaceable() lets placement overwrite this block. getShape is not overridden, so
		// outline and collision stay a full cube.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).friction(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).replaceable());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty; collision is still the default full cube, so entities
		// stand on and bump into this block.
		return Shapes.empty();
	}
}
