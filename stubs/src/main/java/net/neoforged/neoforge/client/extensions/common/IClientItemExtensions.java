// Stand-in of the NeoForge client API for this project: client item extensions without rendering.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Client-side hooks of one item. Items without registered extensions get DEFAULT.
 */
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/**
	 * The extensions registered for the item through RegisterClientExtensionsEvent, or DEFAULT.
	 */
	static IClientItemExtensions of(Item item) {
		return ClientExtensionsManager.ITEMS.getOrDefault(item, DEFAULT);
	}

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.getItem());
	}

	/**
	 * The armor texture to draw for this layer; by default the one the equipment asset names.
	 */
	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
