/*
 * Defines a block with a ModuleAssemblerBlockEntity that opens a module assembly menu when a
 * player uses it, forwards block events to that entity and reports its contents to comparators.
 * Opening happens only for a server-side player, and the menu is built with a buffer holding the
 * block position. The shape is a fixed union of boxes, and like the hut block it occludes nothing
 * and blocks no light.
 */
package net.mcreator.aetherdrift.block;

import io.netty.buffer.Unpooled;

import net.mcreator.aetherdrift.block.entity.ModuleAssemblerBlockEntity;
import net.mcreator.aetherdrift.world.inventory.ModuleAssemblyGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ModuleAssemblerBlock extends Block implements EntityBlock {
	/**
	 * The base and top slabs run from x 0 to 22, so the shape reaches six units past the east edge
	 * of the block cell.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(0, 0, 0, 22, 1, 16), box(0, 16, 0, 22, 17, 16), box(15, 1, 15, 16, 16, 16), box(21, 1, 15, 22, 16, 16),
			box(21, 1, 0, 22, 16, 1), box(0, 1, 15, 1, 16, 16), box(0, 1, 0, 1, 16, 1), box(1, 1, 0, 2, 4, 1), box(2, 1, 0, 4, 2, 1), box(2, 2, 0, 3, 3, 1),
			box(0, 2, 13, 1, 3, 14), box(0, 1, 12, 1, 2, 14), box(0, 1, 14, 1, 4, 15), box(0, 13, 1, 1, 16, 2), box(0, 14, 2, 1, 15, 3), box(0, 15, 2, 1, 16, 4),
			box(12, 1, 15, 14, 2, 16), box(14, 1, 15, 15, 4, 16), box(13, 2, 15, 14, 3, 16), box(2, 14, 15, 3, 15, 16), box(1, 13, 15, 2, 16, 16),
			box(2, 15, 15, 4, 16, 16), box(14, 13, 0, 15, 16, 1), box(13, 14, 0, 14, 15, 1), box(12, 15, 0, 14, 16, 1), box(15, 1, 0, 16, 16, 1),
			box(16, 1, 0, 21, 7, 16), box(16, 8, 0, 21, 15, 16), box(9, 14, 7, 13, 16, 12), box(10, 11, 8, 12, 14, 11), box(9, 8, 8, 13, 11, 11),
			box(7, 8, 8, 8, 11, 11), box(5, 6, 8, 6, 11, 11), box(5, 5, 8, 11, 6, 11), box(5, 1, 8, 6, 5, 9), box(5, 1, 10, 6, 5, 11), box(10, 1, 10, 11, 5, 11),
			box(10, 1, 8, 11, 5, 9), box(3, 11, 8, 6, 13, 11), box(5, 12, 7, 6, 14, 8), box(5, 12, 11, 6, 14, 12), box(8, 9, 9, 9, 10, 10));

	public ModuleAssemblerBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, blast resistance 10; noOcclusion and the false conductor predicate keep
		// neighbours visible and stop redstone passing through.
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

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(state, level, pos, entity, hit);
		// Only the server-side player opens the menu; on the client this branch is skipped but the
		// method still reports SUCCESS.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Module Assembler");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu is created with a fresh buffer whose only content is the block
					// position captured from the enclosing call.
					return new ModuleAssemblyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns the block entity only when it is itself a MenuProvider, otherwise null;
	 * useWithoutItem does not call this and builds its own provider instead.
	 */
	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ModuleAssemblerBlockEntity(pos, state);
	}

	/**
	 * Block events are forwarded to the block entity; with no block entity at pos the event is
	 * reported as unhandled (false).
	 */
	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	/**
	 * Tells neighbouring blocks, including comparators, that this block has been removed.
	 */
	@Override
	protected void affectNeighborsAfterRemoval(BlockState state, ServerLevel level, BlockPos pos, boolean movedByPiston) {
		Containers.updateNeighboursAfterDestroy(state, level, pos);
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	/**
	 * The signal comes from how full the block entity's container is, giving 0 for an empty
	 * container and up to 15 when full; if the entity at pos is missing or of another type, the
	 * output is 0.
	 */
	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity instanceof ModuleAssemblerBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
