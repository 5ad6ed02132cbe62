/*
 * Tells the client which screen class to open for each of the mod's container menu types, and
 * declares a callback contract for pushing state into an open screen. When a menu of one of these
 * types is opened, the game looks up the constructor registered here and builds the screen from
 * the menu, the player's inventory and the title. All registrations happen in one client-only
 * handler that runs once during start-up.
 */
package net.mcreator.aetherdrift.init;

import net.mcreator.aetherdrift.client.gui.AetherCrackerGUIScreen;
import net.mcreator.aetherdrift.client.gui.AetherDistillationTowerGUIScreen;
import net.mcreator.aetherdrift.client.gui.AetherDuplicatorScreen;
import net.mcreator.aetherdrift.client.gui.AetherFilterGUIScreen;
import net.mcreator.aetherdrift.client.gui.AetherIntegraterGUIScreen;
import net.mcreator.aetherdrift.client.gui.AetherPolymeriserGUIScreen;
import net.mcreator.aetherdrift.client.gui.AutoCatchGUIScreen;
import net.mcreator.aetherdrift.client.gui.DolphinSeperatorGUIScreen;
import net.mcreator.aetherdrift.client.gui.DragonRushGUIScreen;
import net.mcreator.aetherdrift.client.gui.GeneratedItemGUIScreen;
import net.mcreator.aetherdrift.client.gui.GoblinBlocklinGUIScreen;
import net.mcreator.aetherdrift.client.gui.GoblinMachineGuiScreen;
import net.mcreator.aetherdrift.client.gui.ModuleAssemblyGUIScreen;
import net.mcreator.aetherdrift.client.gui.ModuleInsertionProcedureScreen;
import net.mcreator.aetherdrift.client.gui.ScrapProcessingGUIScreen;
import net.mcreator.aetherdrift.client.gui.SellingGuiScreen;
import net.mcreator.aetherdrift.client.gui.SharkProcessorGUIScreen;
import net.mcreator.aetherdrift.client.gui.VendingMachineGUIScreen;
import net.mcreator.aetherdrift.client.gui.VodkaVendorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, so the screen classes, which depend on rendering code, are never loaded on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AetherdriftModScreens {
	/**
	 * The get() calls resolve already-registered menu types, so this must run after menu
	 * registration, which this start-up event guarantees.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must match the (menu, inventory, title) signature the event
		// expects, so a screen's constructor has to take its own menu class as the first argument
		// for the pairing to compile.
		event.register(AetherdriftModMenus.AETHER_FILTER_GUI.get(), AetherFilterGUIScreen::new);
		event.register(AetherdriftModMenus.AETHER_DISTILLATION_TOWER_GUI.get(), AetherDistillationTowerGUIScreen::new);
		event.register(AetherdriftModMenus.AETHER_CRACKER_GUI.get(), AetherCrackerGUIScreen::new);
		event.register(AetherdriftModMenus.AETHER_POLYMERISER_GUI.get(), AetherPolymeriserGUIScreen::new);
		event.register(AetherdriftModMenus.AETHER_DUPLICATOR.get(), AetherDuplicatorScreen::new);
		event.register(AetherdriftModMenus.AETHER_INTEGRATER_GUI.get(), AetherIntegraterGUIScreen::new);
		event.register(AetherdriftModMenus.AUTO_CATCH_GUI.get(), AutoCatchGUIScreen::new);
		event.register(AetherdriftModMenus.DRAGON_RUSH_GUI.get(), DragonRushGUIScreen::new);
		event.register(AetherdriftModMenus.SHARK_PROCESSOR_GUI.get(), SharkProcessorGUIScreen::new);
		event.register(AetherdriftModMenus.GOBLIN_MACHINE_GUI.get(), GoblinMachineGuiScreen::new);
		event.register(AetherdriftModMenus.GOBLIN_BLOCKLIN_GUI.get(), GoblinBlocklinGUIScreen::new);
		event.register(AetherdriftModMenus.DOLPHIN_SEPERATOR_GUI.get(), DolphinSeperatorGUIScreen::new);
		event.register(AetherdriftModMenus.MODULE_ASSEMBLY_GUI.get(), ModuleAssemblyGUIScreen::new);
		event.register(AetherdriftModMenus.SELLING_GUI.get(), SellingGuiScreen::new);
		event.register(AetherdriftModMenus.MODULE_INSERTION_PROCEDURE.get(), ModuleInsertionProcedureScreen::new);
		event.register(AetherdriftModMenus.GENERATED_ITEM_GUI.get(), GeneratedItemGUIScreen::new);
		event.register(AetherdriftModMenus.VENDING_MACHINE_GUI.get(), VendingMachineGUIScreen::new);
		event.register(AetherdriftModMenus.VODKA_VENDOR_GUI.get(), VodkaVendorGUIScreen::new);
		event.register(AetherdriftModMenus.SCRAP_PROCESSING_GUI.get(), ScrapProcessingGUIScreen::new);
	}

	/**
	 * Contract for screens whose individual elements can be updated while the screen is open. An
	 * element is identified by an integer kind and a name, and its new state arrives as an untyped
	 * Object, so an implementer must cast it to the type that kind of element uses.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
