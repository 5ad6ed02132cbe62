// Stand-in of the NeoForge client API for this project: client registration events, fired by hand.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Mod-bus event that registers client extensions; read them back with IClientItemExtensions.of.
 */
public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	/**
	 * A later registration for the same item replaces the earlier one.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			ClientExtensionsManager.ITEMS.put(item, extensions);
	}
}
