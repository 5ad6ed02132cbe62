/*
 * A plain item class with no behaviour beyond its properties.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.world.item.Item;

public class RepeaterItem extends Item {
	public RepeaterItem(Item.Properties properties) {
		super(properties);
	}
}
