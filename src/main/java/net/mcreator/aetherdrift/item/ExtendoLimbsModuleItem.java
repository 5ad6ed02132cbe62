/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.world.item.Item;

public class ExtendoLimbsModuleItem extends Item {
	public ExtendoLimbsModuleItem(Item.Properties properties) {
		super(properties);
	}
}
