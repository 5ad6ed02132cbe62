/*
 * Plain item whose behavior comes only from its properties.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.world.item.Item;

public class Tier3SwordSkillsItem extends Item {
	public Tier3SwordSkillsItem(Item.Properties properties) {
		super(properties);
	}
}
