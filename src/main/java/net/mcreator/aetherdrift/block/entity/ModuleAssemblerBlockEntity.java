package net.mcreator.aetherdrift.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.aetherdrift.init.AetherdriftModBlockEntities;
import net.mcreator.aetherdrift.world.inventory.ModuleAssemblyGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Inventory of the module assembler: slot 0 material, 1 gold wire, 2 blueprint and 3 the result
 * of ModuleCreationProcedureProcedure. The base class makes it the Container that comparators and hoppers read and the
 * MenuProvider the block hands out, and drops the contents when the block goes.
 */
public class ModuleAssemblerBlockEntity extends BaseContainerBlockEntity {
	private NonNullList<ItemStack> items = NonNullList.withSize(4, ItemStack.EMPTY);

	public ModuleAssemblerBlockEntity(BlockPos pos, BlockState state) {
		super(AetherdriftModBlockEntities.MODULE_ASSEMBLER.get(), pos, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// A fresh list, so slots missing from the save read as empty.
		this.items = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, this.items);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, this.items);
	}

	@Override
	public int getContainerSize() {
		return this.items.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.items;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		this.items = items;
	}

	@Override
	protected Component getDefaultName() {
		// Same title as the menu the block opens.
		return Component.literal("Module Assembler");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ModuleAssemblyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
