package net.mcreator.aetherdrift.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aetherdrift.block.entity.ModuleAssemblerBlockEntity;
import net.mcreator.aetherdrift.init.AetherdriftModMenus;
import net.mcreator.aetherdrift.procedures.ModuleCreationProcedureProcedure;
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
 * Menu of the module assembler. Slot 0 takes the material, 1 the gold wire and 2 the blueprint;
 * ModuleCreationProcedureProcedure puts the module into slot 3. The procedure also needs menu
 * state 2 "AssemblySlider" at 100, which the screen's slider sends.
 */
public class ModuleAssemblyGUIMenu extends AbstractContainerMenu implements AetherdriftModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;
	private final boolean bound;
	public int x, y, z;

	public ModuleAssemblyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AetherdriftModMenus.MODULE_ASSEMBLY_GUI.get(), id);
		Container blockContainer = null;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			if (inv.player.level().getBlockEntity(pos) instanceof ModuleAssemblerBlockEntity be)
				blockContainer = be;
		}
		// The slots show the assembler's own inventory, so items stay in the block. Without an
		// assembler at the position the menu uses its own four slots instead.
		this.bound = blockContainer != null;
		this.container = this.bound ? blockContainer : new SimpleContainer(4);
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 26, 17)));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 26, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(container, 2, 26, 53)));
		// The result can only be taken out.
		this.customSlots.put(3, this.addSlot(new Slot(container, 3, 134, 35) {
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
		// The assembler's inventory is valid while the block stands and the player is near it.
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Button 0 is the assemble button, run on the server.
		if (id != 0)
			return false;
		ModuleCreationProcedureProcedure.execute(player);
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Only the menu's own slots are given back; the assembler keeps its items.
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
