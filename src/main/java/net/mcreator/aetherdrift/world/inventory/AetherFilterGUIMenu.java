package net.mcreator.aetherdrift.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aetherdrift.init.AetherdriftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Menu of the aether filter. It has no slots of its own, only the player inventory.
 */
public class AetherFilterGUIMenu extends AbstractContainerMenu implements AetherdriftModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public int x, y, z;

	public AetherFilterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AetherdriftModMenus.AETHER_FILTER_GUI.get(), id);
		// Without extra data the position stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Player inventory: the 27 main slots (indices 9 to 35), then the 9 hotbar slots.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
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
