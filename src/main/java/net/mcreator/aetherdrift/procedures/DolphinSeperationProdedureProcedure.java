package net.mcreator.aetherdrift.procedures;

import net.mcreator.aetherdrift.init.AetherdriftModItems;
import net.mcreator.aetherdrift.init.AetherdriftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Splits the dolphins in slot 0 into meat, bone and tooth, one of each per dolphin. For example, 3
 * dolphins give 3 more of each in slots 1 to 3.
 */
public class DolphinSeperationProdedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player player && player.containerMenu instanceof AetherdriftModMenus.MenuAccessor menu
				? menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == AetherdriftModItems.DOLPHIN.get() && entity instanceof Player) {
			if (entity instanceof Player player && player.containerMenu instanceof AetherdriftModMenus.MenuAccessor menu) {
				{
					final ItemStack _copyStack = new ItemStack(AetherdriftModItems.DOLPHIN_MEAT.get()).copy();
					_copyStack.setCount((int) getAmountInGUISlot(entity, 0));
					// The new meat is added to what slot 1 still holds, and slots 2 and 3 work the
					// same way. What passes a full stack goes to the player's inventory.
					menu.addToSlot(player, 1, _copyStack);
				}
			}
			if (entity instanceof Player player && player.containerMenu instanceof AetherdriftModMenus.MenuAccessor menu) {
				{
					final ItemStack _copyStack = new ItemStack(AetherdriftModItems.DOLPHIN_BONE.get()).copy();
					_copyStack.setCount((int) getAmountInGUISlot(entity, 0));
					menu.addToSlot(player, 2, _copyStack);
				}
			}
			if (entity instanceof Player player && player.containerMenu instanceof AetherdriftModMenus.MenuAccessor menu) {
				{
					final ItemStack _copyStack = new ItemStack(AetherdriftModItems.DOLPHIN_TOOTH.get()).copy();
					_copyStack.setCount((int) getAmountInGUISlot(entity, 0));
					menu.addToSlot(player, 3, _copyStack);
				}
			}
			// Slot 0 must be cleared last, because each count above is read from it. Clearing it
			// first would make all three outputs empty.
			if (entity instanceof Player player && player.containerMenu instanceof AetherdriftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns 0 unless the entity is a player with a mod menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof AetherdriftModMenus.MenuAccessor menuAccessor) {
			ItemStack itemstack = menuAccessor.getSlots().get(sltid).getItem();
			if (itemstack != null)
				return itemstack.getCount();
		}
		return 0;
	}
}
