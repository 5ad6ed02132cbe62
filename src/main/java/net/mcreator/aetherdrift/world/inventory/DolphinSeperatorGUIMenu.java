package net.mcreator.aetherdrift.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aetherdrift.init.AetherdriftModMenus;
import net.mcreator.aetherdrift.procedures.DolphinSeperationProdedureProcedure;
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
 * Menu of the dolphin seperator. Slot 0 takes the dolphins; slots 1 to 3 receive meat, bone and
 * tooth from DolphinSeperationProdedureProcedure.
 */
public class DolphinSeperatorGUIMenu extends AbstractContainerMenu implements AetherdriftModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container = new SimpleContainer(4);
	public int x, y, z;

	public DolphinSeperatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AetherdriftModMenus.DOLPHIN_SEPERATOR_GUI.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 26, 35)));
		// The outputs can only be taken out.
		for (int i = 1; i < 4; ++i)
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 98 + (i - 1) * 18, 35) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			}));
		// Player inventory: the 27 main slots (indices 9 to 35), then the 9 hotbar slots.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Button 0 is the separate button, run on the server.
		if (id != 0)
			return false;
		DolphinSeperationProdedureProcedure.execute(player);
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// The menu's own slots hold nothing once it closes: everything goes back to the player.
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
