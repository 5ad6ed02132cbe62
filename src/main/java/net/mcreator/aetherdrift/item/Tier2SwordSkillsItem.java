/*
 * Plain item; everything it does comes from the given properties.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.world.item.Item;

public class Tier2SwordSkillsItem extends Item {
	public Tier2SwordSkillsItem(Item.Properties properties) {
		super(properties);
	}
}
