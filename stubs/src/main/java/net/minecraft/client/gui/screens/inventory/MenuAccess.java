// Stand-in of the Minecraft client API for this project.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A screen showing a menu.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
