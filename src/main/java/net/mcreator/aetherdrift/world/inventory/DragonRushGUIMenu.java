package net.mcreator.aetherdrift.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aetherdrift.init.AetherdriftModMenus;
import net.mcreator.aetherdrift.procedures.DragonRushGambleProcedure;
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
 * Menu of the dragon rush machine. Slot 0 takes the stake coin, slot 1 holds the payout and slots
 * 2 to 4 are the three reels that DragonRushGambleProcedure fills.
 */
public class DragonRushGUIMenu extends AbstractContainerMenu implements AetherdriftModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container = new SimpleContainer(5);
	public int x, y, z;

	public DragonRushGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AetherdriftModMenus.DRAGON_RUSH_GUI.get(), id);
		// The machine's position is where the spin sounds play.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 26, 35)));
		// The payout can only be taken out.
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// The reels only show symbols. The procedure writes them with Slot.set, but the player can
		// neither take nor place anything there.
		for (int i = 2; i < 5; ++i)
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 62 + (i - 2) * 18, 17) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}

				@Override
				public boolean mayPickup(Player player) {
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
		// Button 0 is the spin button. This runs on the server, which then syncs the changed slots.
		if (id != 0)
			return false;
		DragonRushGambleProcedure.execute(player.level(), x, y, z, player);
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// The reel symbols are cleared, not handed out. The stake and payout go back to the player.
		for (int i = 2; i < 5; ++i)
			container.removeItemNoUpdate(i);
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
