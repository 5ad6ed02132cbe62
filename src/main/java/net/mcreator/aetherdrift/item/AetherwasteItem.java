/*
 * Creates a plain item that keeps only its supplied properties.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.world.item.Item;

public class AetherwasteItem extends Item {
	public AetherwasteItem(Item.Properties properties) {
		super(properties);
	}
}
