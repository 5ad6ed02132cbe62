/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.world.item.Item;

public class DeathPactTotemItem extends Item {
	public DeathPactTotemItem(Item.Properties properties) {
		super(properties);
	}
}
