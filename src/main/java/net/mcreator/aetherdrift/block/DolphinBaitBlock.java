/*
 * Defines a decorative block with a detailed box-union outline and collision shape. It lets
 * skylight through, blocks no light, has an empty visual shape and never conducts redstone, so it
 * behaves like a small see-through prop and not a full cube.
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

public class DolphinBaitBlock extends Block {
	/**
	 * Two thin plates, one pixel high at y 4 to 5 and at y 8 to 9, each framed by alternating
	 * one-pixel pegs along their edges, with a centre body and an upright strip through x 7 to 9.
	 * For example, box(2, 4, 1, 14, 5, 13) covers 12 by 1 by 12 pixels, three quarters of a block
	 * across. All coordinates stay within 0 to 16, so the shape never leaves its own cell. The
	 * shape is built once and reused for every state.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(1, 4, 0, 2, 5, 1), box(2, 4, 1, 14, 5, 13), box(1, 4, 2, 2, 5, 3), box(1, 4, 4, 2, 5, 5),
			box(1, 4, 6, 2, 5, 7), box(1, 4, 8, 2, 5, 9), box(1, 4, 10, 2, 5, 11), box(1, 4, 12, 2, 5, 13), box(2, 4, 13, 3, 5, 14),
			box(4, 4, 13, 5, 5, 14), box(6, 4, 13, 7, 5, 14), box(8, 4, 13, 9, 5, 14), box(10, 4, 13, 11, 5, 14), box(12, 4, 13, 13, 5, 14),
			box(14, 4, 5, 15, 5, 6), box(14, 4, 3, 15, 5, 4), box(14, 4, 1, 15, 5, 2), box(14, 4, 7, 15, 5, 8), box(14, 4, 9, 15, 5, 10),
			box(14, 4, 11, 15, 5, 12), box(14, 4, 13, 15, 5, 14), box(13, 4, 0, 14, 5, 1), box(11, 4, 0, 12, 5, 1), box(9, 4, 0, 10, 5, 1),
			box(7, 4, 0, 8, 5, 1), box(5, 4, 0, 6, 5, 1), box(3, 4, 0, 4, 5, 1), box(1, 8, 13, 2, 9, 14), box(2, 8, 1, 14, 9, 13),
			box(5, 5, 0, 11, 8, 14), box(7, 5, 14, 9, 8, 15), box(7, 3, 15, 9, 10, 16), box(7, 9, 9, 9, 10, 10), box(7, 2, 9, 9, 4, 10),
			box(7, 1, 8, 9, 2, 9), box(7, 0, 6, 9, 1, 8), box(7, 1, 5, 9, 3, 6), box(7, 13, 8, 9, 15, 9), box(7, 13, 6, 9, 15, 7),
			box(7, 15, 7, 9, 16, 8), box(7, 12, 7, 9, 13, 8), box(7, 10, 8, 9, 12, 9), box(4, 5, 4, 5, 7, 9), box(11, 5, 4, 12, 7, 9),
			box(3, 8, 13, 4, 9, 14), box(5, 8, 13, 6, 9, 14), box(7, 8, 13, 8, 9, 14), box(9, 8, 13, 10, 9, 14), box(11, 8, 13, 12, 9, 14),
			box(13, 8, 13, 14, 9, 14), box(14, 8, 12, 15, 9, 13), box(14, 8, 10, 15, 9, 11), box(14, 8, 8, 15, 9, 9), box(14, 8, 6, 15, 9, 7),
			box(14, 8, 4, 15, 9, 5), box(14, 8, 2, 15, 9, 3), box(6, 8, 0, 7, 9, 1), box(4, 8, 0, 5, 9, 1), box(2, 8, 0, 3, 9, 1),
			box(8, 8, 0, 9, 9, 1), box(10, 8, 0, 11, 9, 1), box(12, 8, 0, 13, 9, 1), box(14, 8, 0, 15, 9, 1), box(1, 8, 1, 2, 9, 2),
			box(1, 8, 3, 2, 9, 4), box(1, 8, 5, 2, 9, 6), box(1, 8, 7, 2, 9, 8), box(1, 8, 9, 2, 9, 10), box(1, 8, 11, 2, 9, 12));

	public DolphinBaitBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets neighbouring faces render behind the gaps between the pegs, and the
		// false conductor rule keeps redstone from passing through this partial shape.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with zero light blocking and the empty visual shape, this keeps the block from
		// shadowing the column below it even though its collision shape is solid.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
