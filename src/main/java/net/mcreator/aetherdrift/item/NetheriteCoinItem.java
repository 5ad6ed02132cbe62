/*
 * A plain item with no overrides; only its given properties apply.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.world.item.Item;

public class NetheriteCoinItem extends Item {
	public NetheriteCoinItem(Item.Properties properties) {
		super(properties);
	}
}
