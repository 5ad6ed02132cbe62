/*
 * Sword-type weapon on its own material: 250 durability, enchantability 14, iron-tier drops,
 * repaired by items in its tag.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UndeadElementalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:undead_elemental_sword_repair_items")));

	public UndeadElementalSwordItem(Item.Properties properties) {
		// Attack damage is 5 + 0 bonus + base 1 = 6; attack speed is base 4 - 2 = 2 per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
