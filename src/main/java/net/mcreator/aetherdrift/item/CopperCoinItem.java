package net.mcreator.aetherdrift.item;

import net.minecraft.world.item.Item;

/**
 * Plain item. The dragon rush gamble reads coins only through AetherdriftModItems.
 */
public class CopperCoinItem extends Item {
	public CopperCoinItem(Item.Properties properties) {
		super(properties);
	}
}
