/*
 * Runs the assembly step of a four-slot crafting menu. Once the menu's AssemblySlider state reads
 * exactly 100, it matches the blueprint in slot 2, gold wire in slot 1 and a material in slot 0
 * against fixed recipes. A match writes one module into slot 3, empties slots 0 and 1, keeps the
 * blueprint, and broadcasts the menu so the client sees the new slots. Every read re-checks that
 * the entity is a Player whose open menu is a MenuAccessor; otherwise the read yields 0 or an
 * empty stack, and nothing matches.
 */
package net.mcreator.aetherdrift.procedures;

import net.mcreator.aetherdrift.init.AetherdriftModItems;
import net.mcreator.aetherdrift.init.AetherdriftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ModuleCreationProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The state lookup defaults to 0 and the comparison is exact, so a slider at 99.9 or an
		// unset state does nothing.
		if ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu
				? _menu.getMenuState(2, "AssemblySlider", (double) 0)
				: (double) 0) == 100) {
			// This is the reflexes blueprint path; any other blueprint falls to the else branch,
			// which tests the mining, combat and extendo blueprints.
			if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu
					? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == AetherdriftModItems.ENHANCED_REFLEXES_BLUEPRINT
							.get()) {
				// Gold wire in slot 1 is required here; without it no material check runs.
				if ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == AetherdriftModItems.GOLD_WIRE.get()) {
					// The three material checks are separate ifs, not else-ifs, but only one can
					// fire: a match empties slot 0, so the later checks see an empty stack.
					if ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getItem() == Items.IRON_INGOT) {
						// The output replaces whatever was in slot 3, and the count is forced to
						// 1. Slot access assumes the menu has at least four slots; otherwise get
						// throws.
						if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
							ItemStack _setval = new ItemStack(AetherdriftModItems.ENHANCED_REFLEXES_MODULE.get()).copy();
							_setval.setCount(1);
							_menu.getSlots().get(3).set(_setval);
						}
						// Clearing sets the slot to EMPTY, so the whole input stack is used up
						// even if it held several items.
						if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).set(ItemStack.EMPTY);
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).set(ItemStack.EMPTY);
						}
						// Pushes the changed slots to the client; without it the player's screen
						// keeps showing the old contents until the next sync.
						if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
					// Iron, diamond and netherite all yield the same reflexes module here; only
					// the mining blueprint maps each material to a different output.
					if ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getItem() == Items.DIAMOND) {
						if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
							ItemStack _setval = new ItemStack(AetherdriftModItems.ENHANCED_REFLEXES_MODULE.get()).copy();
							_setval.setCount(1);
							_menu.getSlots().get(3).set(_setval);
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).set(ItemStack.EMPTY);
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).set(ItemStack.EMPTY);
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
					// Netherite is accepted only by this blueprint.
					if ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getItem() == Items.NETHERITE_INGOT) {
						if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
							ItemStack _setval = new ItemStack(AetherdriftModItems.ENHANCED_REFLEXES_MODULE.get()).copy();
							_setval.setCount(1);
							_menu.getSlots().get(3).set(_setval);
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).set(ItemStack.EMPTY);
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).set(ItemStack.EMPTY);
						}
						if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor)
							_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				// For the mining blueprint, iron gives the iron mining module and diamond gives
				// the diamond one; other materials, including netherite, leave the slots as they
				// are.
				if ((entity instanceof Player _plr43 && _plr43.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == AetherdriftModItems.MINING_MODULE_BLUEPRINT.get()) {
					if ((entity instanceof Player _plr47 && _plr47.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AetherdriftModItems.GOLD_WIRE.get()) {
						if ((entity instanceof Player _plr51 && _plr51.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu
								? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getItem() == Items.IRON_INGOT) {
							// The output is written before the inputs are cleared, and all three
							// writes happen in the same call, so no tick passes between the module
							// appearing and the inputs vanishing.
							if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
								ItemStack _setval = new ItemStack(AetherdriftModItems.IRON_MINING_MODULE.get()).copy();
								_setval.setCount(1);
								_menu.getSlots().get(3).set(_setval);
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(0).set(ItemStack.EMPTY);
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).set(ItemStack.EMPTY);
							}
							// The broadcast comes only after all three slot writes, so one sync
							// carries the whole change.
							if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor)
								_player.containerMenu.broadcastChanges();
						}
						// Example: a mining blueprint, gold wire and one diamond with the slider
						// at 100 end with a diamond mining module in slot 3, slots 0 and 1 empty,
						// and the blueprint still in slot 2.
						if ((entity instanceof Player _plr61 && _plr61.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu
								? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getItem() == Items.DIAMOND) {
							if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
								ItemStack _setval = new ItemStack(AetherdriftModItems.DIAMOND_MINING_MODULE.get()).copy();
								_setval.setCount(1);
								_menu.getSlots().get(3).set(_setval);
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(0).set(ItemStack.EMPTY);
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).set(ItemStack.EMPTY);
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor)
								_player.containerMenu.broadcastChanges();
						}
					}
				}
				// This if runs after the mining check rather than as its else, but the mining
				// recipe never changes slot 2, so a mining blueprint still fails both tests below.
				if ((entity instanceof Player _plr72 && _plr72.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == AetherdriftModItems.COMBAT_REFLEXES_BLUEPRINT.get()) {
					if ((entity instanceof Player _plr76 && _plr76.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AetherdriftModItems.GOLD_WIRE.get()) {
						// Combat reflexes accepts only diamond as its material.
						if ((entity instanceof Player _plr80 && _plr80.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu
								? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getItem() == Items.DIAMOND) {
							if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
								ItemStack _setval = new ItemStack(AetherdriftModItems.COMBAT_REFLEXES_MODULE.get()).copy();
								_setval.setCount(1);
								_menu.getSlots().get(3).set(_setval);
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(0).set(ItemStack.EMPTY);
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).set(ItemStack.EMPTY);
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor)
								_player.containerMenu.broadcastChanges();
						}
					}
				} else if ((entity instanceof Player _plr90 && _plr90.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == AetherdriftModItems.EXTENDO_LIMBS_BLUEPRINT.get()) {
					// Extendo limbs also needs gold wire plus diamond; it is reached only when
					// slot 2 is not the combat reflexes blueprint.
					if ((entity instanceof Player _plr94 && _plr94.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == AetherdriftModItems.GOLD_WIRE.get()) {
						// Materials other than diamond, such as iron, do nothing for this
						// blueprint.
						if ((entity instanceof Player _plr98 && _plr98.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu
								? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getItem() == Items.DIAMOND) {
							if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
								ItemStack _setval = new ItemStack(AetherdriftModItems.EXTENDO_LIMBS_MODULE.get()).copy();
								_setval.setCount(1);
								_menu.getSlots().get(3).set(_setval);
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(0).set(ItemStack.EMPTY);
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).set(ItemStack.EMPTY);
							}
							if (entity instanceof Player _player && _player.containerMenu instanceof AetherdriftModMenus.MenuAccessor)
								_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
	}
}
