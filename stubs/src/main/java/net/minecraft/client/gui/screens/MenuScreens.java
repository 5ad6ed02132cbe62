// Stand-in of the Minecraft client API for this project: no rendering.
package net.minecraft.client.gui.screens;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * The screen constructor of each menu type, filled by RegisterMenuScreensEvent; create() opens
 * the screen for a menu the way the client does when the server opens that menu.
 */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	/**
	 * A second registration for the same menu type replaces the first.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	public static ScreenConstructor<?, ?> getConstructor(MenuType<?> type) {
		return SCREENS.get(type);
	}

	/**
	 * Every registered constructor, in registration order (read-only).
	 */
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> screens() {
		return Collections.unmodifiableMap(SCREENS);
	}

	/**
	 * Builds the registered screen for an open menu with the client player's inventory, makes the
	 * menu the player's containerMenu and shows the screen (Minecraft.setScreen, which calls
	 * init). Returns the screen, or null when the menu type has none registered.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen create(MenuType<?> type, Minecraft minecraft, AbstractContainerMenu menu, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null)
			return null;
		Screen screen = constructor.create(menu, minecraft.player.getInventory(), title);
		minecraft.player.containerMenu = menu;
		minecraft.setScreen(screen);
		return screen;
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
