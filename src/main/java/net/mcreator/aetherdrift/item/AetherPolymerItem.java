/*
 * Builds a plain item whose behaviour comes entirely from its properties.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.world.item.Item;

public class AetherPolymerItem extends Item {
	public AetherPolymerItem(Item.Properties properties) {
		super(properties);
	}
}
