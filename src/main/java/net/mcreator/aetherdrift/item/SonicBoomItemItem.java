package net.mcreator.aetherdrift.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no overrides; it only gives a projectile something to show.
 */
public class SonicBoomItemItem extends Item {
	public SonicBoomItemItem(Item.Properties properties) {
		super(properties);
	}
}
