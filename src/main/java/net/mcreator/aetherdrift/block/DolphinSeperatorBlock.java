package net.mcreator.aetherdrift.block;

import io.netty.buffer.Unpooled;

import net.mcreator.aetherdrift.world.inventory.DolphinSeperatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DolphinSeperatorBlock extends Block {
	public DolphinSeperatorBlock(BlockBehaviour.Properties properties) {
		// No getShape override, so outline and collision stay a full cube.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
		// Only the server-side player opens the menu. The client still reports SUCCESS below.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal title, so it is the same in every language.
					return Component.literal("Dolphin Seperator");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The block has no block entity, so the menu only gets the position.
					return new DolphinSeperatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}
}
