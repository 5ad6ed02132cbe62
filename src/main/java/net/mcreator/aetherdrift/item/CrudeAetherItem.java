/*
 * Defines a plain item that keeps only the properties it is given.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.world.item.Item;

public class CrudeAetherItem extends Item {
	public CrudeAetherItem(Item.Properties properties) {
		super(properties);
	}
}
