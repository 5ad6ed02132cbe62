package net.mcreator.aetherdrift.item;

import net.minecraft.world.item.Item;

/**
 * Plain item. The holy cross can drop it when it strikes an undead target.
 */
public class LostSoulItem extends Item {
	public LostSoulItem(Item.Properties properties) {
		super(properties);
	}
}
