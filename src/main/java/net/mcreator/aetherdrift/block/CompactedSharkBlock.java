/*
 * Defines a decorative block whose outline and collision come from one fixed union of boxes. It
 * lets skylight straight through, blocks no light and reports an empty visual shape, so it neither
 * darkens nor hides what is around it.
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

public class CompactedSharkBlock extends Block {
	/**
	 * Union of 21 boxes in pixel units, where 16 spans one block; for example, box(2, 4, 3, 14, 8,
	 * 13) is 12 by 4 by 10 pixels. It is built once and shared by every state, because getShape
	 * ignores its arguments.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(1, 0, 1, 14, 4, 15), box(3, 1, 0, 5, 3, 1), box(2, 1, 15, 4, 3, 16), box(3, 5, 13, 5, 7, 14),
			box(3, 5, 2, 5, 7, 3), box(3, 9, 4, 5, 11, 5), box(3, 9, 11, 5, 11, 12), box(2, 4, 3, 14, 8, 13), box(2, 8, 5, 14, 12, 11),
			box(14, 9, 7, 15, 11, 9), box(15, 7, 7, 16, 13, 9), box(14, 5, 10, 15, 7, 11), box(15, 4, 10, 16, 9, 11), box(15, 4, 5, 16, 9, 6),
			box(15, 0, 3, 16, 5, 4), box(15, 0, 7, 16, 5, 9), box(15, 0, 12, 16, 5, 13), box(14, 1, 12, 15, 3, 13), box(14, 1, 7, 15, 3, 9),
			box(14, 1, 3, 15, 3, 4), box(14, 5, 5, 15, 7, 6));

	public CompactedSharkBlock(BlockBehaviour.Properties properties) {
		// noOcclusion and the always-false conductor rule stop this partial model from culling
		// neighbouring faces or passing redstone power like a full cube.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Only the visual shape is empty; getShape above still supplies the full box union for
	 * outlines and collisions.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
