/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.world.item.Item;

public class ConstructScrapItem extends Item {
	public ConstructScrapItem(Item.Properties properties) {
		super(properties);
	}
}
