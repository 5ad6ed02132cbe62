/*
 * Registers the mod's menu types in the "aetherdrift" namespace and defines the interface its
 * menus use to hold and sync named widget state. Each holder's supplier passes a menu constructor
 * to IMenuTypeExtension.create, so the client can build the menu from the extra data the server
 * writes when it opens the screen. Menu state lives in a map keyed "elementType:name".
 * sendMenuStateUpdate writes to that map and forwards a MenuStateUpdateMessage to the other side,
 * and getMenuState reads the map back with a fallback. addToSlot merges items into a slot and
 * hands any overflow back to the player.
 */
package net.mcreator.aetherdrift.init;

import java.util.Map;

import net.mcreator.aetherdrift.network.MenuStateUpdateMessage;
import net.mcreator.aetherdrift.world.inventory.AetherCrackerGUIMenu;
import net.mcreator.aetherdrift.world.inventory.AetherDistillationTowerGUIMenu;
import net.mcreator.aetherdrift.world.inventory.AetherDuplicatorMenu;
import net.mcreator.aetherdrift.world.inventory.AetherFilterGUIMenu;
import net.mcreator.aetherdrift.world.inventory.AetherIntegraterGUIMenu;
import net.mcreator.aetherdrift.world.inventory.AetherPolymeriserGUIMenu;
import net.mcreator.aetherdrift.world.inventory.AutoCatchGUIMenu;
import net.mcreator.aetherdrift.world.inventory.DolphinSeperatorGUIMenu;
import net.mcreator.aetherdrift.world.inventory.DragonRushGUIMenu;
import net.mcreator.aetherdrift.world.inventory.GeneratedItemGUIMenu;
import net.mcreator.aetherdrift.world.inventory.GoblinBlocklinGUIMenu;
import net.mcreator.aetherdrift.world.inventory.GoblinMachineGuiMenu;
import net.mcreator.aetherdrift.world.inventory.ModuleAssemblyGUIMenu;
import net.mcreator.aetherdrift.world.inventory.ModuleInsertionProcedureMenu;
import net.mcreator.aetherdrift.world.inventory.ScrapProcessingGUIMenu;
import net.mcreator.aetherdrift.world.inventory.SellingGuiMenu;
import net.mcreator.aetherdrift.world.inventory.SharkProcessorGUIMenu;
import net.mcreator.aetherdrift.world.inventory.VendingMachineGUIMenu;
import net.mcreator.aetherdrift.world.inventory.VodkaVendorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AetherdriftModMenus {
	/**
	 * The holders below are only placeholders until this register is added to the mod event bus
	 * and the menu registry event fires; calling get() on a holder before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "aetherdrift");
	/**
	 * Each id becomes "aetherdrift:" plus the string, here "aetherdrift:aether_filter_gui". The
	 * constructor reference must match the factory shape that takes a window id, the player
	 * inventory and a buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AetherFilterGUIMenu>> AETHER_FILTER_GUI = REGISTRY.register("aether_filter_gui", () -> IMenuTypeExtension.create(AetherFilterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AetherDistillationTowerGUIMenu>> AETHER_DISTILLATION_TOWER_GUI = REGISTRY.register("aether_distillation_tower_gui", () -> IMenuTypeExtension.create(AetherDistillationTowerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AetherCrackerGUIMenu>> AETHER_CRACKER_GUI = REGISTRY.register("aether_cracker_gui", () -> IMenuTypeExtension.create(AetherCrackerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AetherPolymeriserGUIMenu>> AETHER_POLYMERISER_GUI = REGISTRY.register("aether_polymeriser_gui", () -> IMenuTypeExtension.create(AetherPolymeriserGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AetherDuplicatorMenu>> AETHER_DUPLICATOR = REGISTRY.register("aether_duplicator", () -> IMenuTypeExtension.create(AetherDuplicatorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AetherIntegraterGUIMenu>> AETHER_INTEGRATER_GUI = REGISTRY.register("aether_integrater_gui", () -> IMenuTypeExtension.create(AetherIntegraterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AutoCatchGUIMenu>> AUTO_CATCH_GUI = REGISTRY.register("auto_catch_gui", () -> IMenuTypeExtension.create(AutoCatchGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DragonRushGUIMenu>> DRAGON_RUSH_GUI = REGISTRY.register("dragon_rush_gui", () -> IMenuTypeExtension.create(DragonRushGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SharkProcessorGUIMenu>> SHARK_PROCESSOR_GUI = REGISTRY.register("shark_processor_gui", () -> IMenuTypeExtension.create(SharkProcessorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoblinMachineGuiMenu>> GOBLIN_MACHINE_GUI = REGISTRY.register("goblin_machine_gui", () -> IMenuTypeExtension.create(GoblinMachineGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoblinBlocklinGUIMenu>> GOBLIN_BLOCKLIN_GUI = REGISTRY.register("goblin_blocklin_gui", () -> IMenuTypeExtension.create(GoblinBlocklinGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DolphinSeperatorGUIMenu>> DOLPHIN_SEPERATOR_GUI = REGISTRY.register("dolphin_seperator_gui", () -> IMenuTypeExtension.create(DolphinSeperatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ModuleAssemblyGUIMenu>> MODULE_ASSEMBLY_GUI = REGISTRY.register("module_assembly_gui", () -> IMenuTypeExtension.create(ModuleAssemblyGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SellingGuiMenu>> SELLING_GUI = REGISTRY.register("selling_gui", () -> IMenuTypeExtension.create(SellingGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ModuleInsertionProcedureMenu>> MODULE_INSERTION_PROCEDURE = REGISTRY.register("module_insertion_procedure", () -> IMenuTypeExtension.create(ModuleInsertionProcedureMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GeneratedItemGUIMenu>> GENERATED_ITEM_GUI = REGISTRY.register("generated_item_gui", () -> IMenuTypeExtension.create(GeneratedItemGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VendingMachineGUIMenu>> VENDING_MACHINE_GUI = REGISTRY.register("vending_machine_gui", () -> IMenuTypeExtension.create(VendingMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VodkaVendorGUIMenu>> VODKA_VENDOR_GUI = REGISTRY.register("vodka_vendor_gui", () -> IMenuTypeExtension.create(VodkaVendorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScrapProcessingGUIMenu>> SCRAP_PROCESSING_GUI = REGISTRY.register("scrap_processing_gui", () -> IMenuTypeExtension.create(ScrapProcessingGUIMenu::new));

	/**
	 * Implementations supply the state map and a slot lookup by index, and the default methods
	 * work only through these two. Values put into the returned map must therefore persist in the
	 * menu, or updates are lost.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * The value is stored locally first, so a following getMenuState call sees it at once. On
		 * the server it goes only to this player. On the client the open screen is refreshed only
		 * when needClientUpdate is set, and the value is always sent to the server. For a player
		 * that is neither a ServerPlayer nor in a client-side level, only the local map changes.
		 * Example: elementType 2 and name "mode" are stored under "2:mode".
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				if (Minecraft.getInstance().screen instanceof AetherdriftModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Returns the value stored under the same "elementType:name" key that sendMenuStateUpdate
		 * writes, or defaultValue when that key is absent; the caller chooses T.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}

		/**
		 * Adds the stack to what the slot still holds instead of overwriting it. Items of another
		 * kind already there, and what passes a full stack, go to the player's inventory.
		 */
		default void addToSlot(Player player, int slot, ItemStack stack) {
			// getSlots must contain this index; an absent key gives null, and the next line then
			// fails on it.
			Slot target = getSlots().get(slot);
			// For the same item and components, the slot's count is folded into the incoming
			// stack: a slot holding 40 plus an incoming 30 gives a stack of 70 to redistribute.
			if (ItemStack.isSameItemSameComponents(target.getItem(), stack))
				stack.grow(target.getItem().getCount());
			else
				player.getInventory().placeItemBackInInventory(target.getItem());
			// split moves at most one full stack into the slot and leaves the rest in stack: with
			// 70 items of a kind that stacks to 64, the slot gets 64 and 6 remain.
			target.set(stack.split(stack.getMaxStackSize()));
			// The remainder, which may be empty, goes to the player's inventory, in the example
			// the 6 leftover items; the vanilla method drops what does not fit.
			player.getInventory().placeItemBackInInventory(stack);
		}
	}
}
