// Stand-in of the NeoForge client API for this project: client item extensions without rendering.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

/**
 * Where RegisterClientExtensionsEvent keeps the extensions of each item.
 */
final class ClientExtensionsManager {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	private ClientExtensionsManager() {
	}
}
