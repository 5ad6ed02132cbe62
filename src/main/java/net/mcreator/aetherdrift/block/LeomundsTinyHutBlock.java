/*
 * Defines a decorative block whose collision and outline shape is a fixed union of boxes, while
 * its visual shape is empty and it lets all light and skylight pass through.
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

public class LeomundsTinyHutBlock extends Block {
	/**
	 * Box coordinates are in sixteenths of a block; the roof slab spans -1 to 17 and the top tier
	 * reaches y 18, so the shape extends one unit past each side and two units above the block
	 * cell.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(-1, 12, -1, 17, 14, 17), box(1, 14, 1, 15, 16, 15), box(3, 16, 3, 13, 18, 13), box(0, 0, 0, 16, 1, 16),
			box(14, 1, 1, 15, 12, 15), box(1, 1, 1, 2, 12, 15), box(2, 1, 14, 14, 12, 15), box(10, 1, 1, 14, 8, 2), box(2, 1, 1, 6, 8, 2), box(2, 8, 1, 14, 12, 2),
			box(10, 2, 6, 14, 3, 14), box(6, 1, 10, 10, 5, 14), box(2, 1, 12, 6, 5, 14), box(2, 1, 10, 6, 3, 12), box(10, 1, 13, 11, 2, 14),
			box(10, 1, 6, 11, 2, 7), box(13, 1, 6, 14, 2, 7), box(13, 1, 13, 14, 2, 14));

	public LeomundsTinyHutBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 with blast resistance 10; noOcclusion and the false conductor predicate keep
		// neighbours rendered and stop redstone from passing through.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	/**
	 * Returning true here and 0 from getLightBlock makes the block fully transparent to light,
	 * matching the non-occluding properties.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * An empty visual shape means nothing is used from this block for ambient-occlusion or visual
	 * culling, even though SHAPE still governs collision and selection.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
