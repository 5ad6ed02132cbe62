package net.mcreator.aetherdrift.item;

import net.minecraft.world.item.Item;

/**
 * Plain item. The kendo sword and the macuahuitl drop it when they are nearly broken.
 */
public class Tier1SwordSkillsItem extends Item {
	public Tier1SwordSkillsItem(Item.Properties properties) {
		super(properties);
	}
}
