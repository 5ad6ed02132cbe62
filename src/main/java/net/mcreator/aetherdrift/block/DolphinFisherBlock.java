/*
 * Runs a block that owns a DolphinFisherBlockEntity. Each server random tick passes the block's
 * integer coordinates to DolphinFisherOnTickUpdateProcedure. A right-click by a server player
 * opens an AutoCatchGUIMenu bound to this position. The block forwards block events to its entity,
 * gives comparators a signal from that entity's contents, and hands removal to Containers so that
 * neighbours are updated.
 */
package net.mcreator.aetherdrift.block;

import io.netty.buffer.Unpooled;

import net.mcreator.aetherdrift.block.entity.DolphinFisherBlockEntity;
import net.mcreator.aetherdrift.procedures.DolphinFisherOnTickUpdateProcedure;
import net.mcreator.aetherdrift.world.inventory.AutoCatchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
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

public class DolphinFisherBlock extends Block implements EntityBlock {
	/**
	 * Unlike the plain decorative blocks, this union reaches past its own cell, from -6 to 22 on x
	 * and z and up to 28 on y. For example, box(-4, 0, -4, 20, 3, 20) is a 24-pixel base, one and
	 * a half blocks wide, overhanging a quarter block on each side, and the top box reaches 28 of
	 * 16 pixels, 1.75 blocks up.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(0, 0, 5, 1, 5, 7), box(0, 3, 3, 1, 8, 5), box(0, 4, 2, 1, 9, 4), box(0, 2, 4, 1, 7, 6),
			box(15, 0, 5, 16, 5, 7), box(15, 3, 7, 16, 8, 9), box(15, 4, 8, 16, 9, 10), box(15, 2, 6, 16, 7, 8), box(5, 0, 14, 7, 5, 15),
			box(3, 3, 14, 5, 8, 15), box(2, 4, 14, 4, 9, 15), box(4, 2, 14, 6, 7, 15), box(7, 0, 0, 9, 5, 1), box(9, 3, 0, 11, 8, 1),
			box(10, 4, 0, 12, 9, 1), box(8, 2, 0, 10, 7, 1), box(7, 15, 6, 9, 25, 8), box(9, 17, 6, 10, 19, 7), box(8, 8, 6, 9, 9, 7),
			box(9, 15, 6, 11, 16, 7), box(5, 15, 6, 7, 16, 7), box(6, 13, 6, 10, 15, 8), box(9, 12, 6, 10, 13, 7), box(6, 12, 6, 7, 13, 7),
			box(6, 17, 6, 7, 19, 7), box(-4, 0, -4, 20, 3, 20), box(20, 0, -6, 22, 4, 22), box(-6, 0, -6, -4, 4, 22), box(-4, 0, -6, 20, 4, -4),
			box(-4, 0, 20, 20, 4, 22), box(6, 4, 20, 10, 7, 22), box(6, 6, 19, 10, 9, 21), box(6, 8, 18, 10, 11, 20), box(6, 10, 17, 10, 13, 19),
			box(6, 12, 16, 10, 15, 18), box(6, 14, 15, 10, 17, 17), box(6, 16, 14, 10, 19, 16), box(6, 18, 13, 10, 21, 15), box(6, 20, 12, 10, 23, 14),
			box(6, 22, 11, 10, 25, 13), box(6, 25, 5, 10, 28, 12));

	public DolphinFisherBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is what makes the engine call randomTick below; without it the fishing
		// procedure never runs. Ticks come at random moments, not at a fixed interval.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> false));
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
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Runs only on the server, since the engine calls randomTick with a ServerLevel; the
		// procedure gets plain int coordinates and must look the block up again itself.
		DolphinFisherOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The super result is dropped. The method returns SUCCESS on both sides, even on the
		// client where no menu opens, so the click counts as handled.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			// Passing pos as the second openMenu argument sends the position to the client so that
			// its copy of the menu is built for the same block.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal, untranslated title shown at the top of the screen.
					return Component.literal("Dolphin Fisher");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Server-side menu built from a fresh buffer that holds only this block's
					// position, the same data the client side receives.
					return new AutoCatchGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Used by other callers, not by useWithoutItem, which builds its own provider; returns null
	 * when there is no block entity here or it does not implement MenuProvider.
	 */
	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DolphinFisherBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Forwards block events to the block entity; with no entity at pos it reports the event as
		// unhandled.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	protected void affectNeighborsAfterRemoval(BlockState blockstate, ServerLevel world, BlockPos blockpos, boolean moved) {
		// Neighbours such as comparators are told that this container block is gone.
		Containers.updateNeighboursAfterDestroy(blockstate, world, blockpos);
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	/**
	 * Comparator strength comes from how full the entity's slots are, from 0 for empty up to 15; a
	 * missing or different entity type gives 0.
	 */
	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		if (tileentity instanceof DolphinFisherBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
