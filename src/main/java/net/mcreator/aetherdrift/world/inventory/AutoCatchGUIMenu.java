package net.mcreator.aetherdrift.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aetherdrift.block.entity.DolphinFisherBlockEntity;
import net.mcreator.aetherdrift.init.AetherdriftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Menu of the dolphin fisher. Slot 0 shows the fisher's catch, which
 * DolphinFisherOnTickUpdateProcedure fills.
 */
public class AutoCatchGUIMenu extends AbstractContainerMenu implements AetherdriftModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;
	private final boolean bound;
	public int x, y, z;

	public AutoCatchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AetherdriftModMenus.AUTO_CATCH_GUI.get(), id);
		Container blockContainer = null;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			if (inv.player.level().getBlockEntity(pos) instanceof DolphinFisherBlockEntity be)
				blockContainer = be;
		}
		// The slot shows the fisher's own inventory, so the catch stays in the block. Without a
		// fisher at the position the menu uses its own slot instead.
		this.bound = blockContainer != null;
		this.container = this.bound ? blockContainer : new SimpleContainer(1);
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 80, 35)));
		// Player inventory: the 27 main slots (indices 9 to 35), then the 9 hotbar slots.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The fisher's inventory is valid while the block stands and the player is near it.
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Only the menu's own slot is given back; the fisher keeps its catch.
		if (!bound)
			clearContainer(player, container);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
