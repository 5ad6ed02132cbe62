/*
 * Creates a plain item, configured only by the supplied properties.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.world.item.Item;

public class DolphinItem extends Item {
	public DolphinItem(Item.Properties properties) {
		super(properties);
	}
}
