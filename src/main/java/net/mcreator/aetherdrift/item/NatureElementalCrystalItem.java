/*
 * A plain item with no overridden behaviour, built from given properties.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.world.item.Item;

public class NatureElementalCrystalItem extends Item {
	public NatureElementalCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
