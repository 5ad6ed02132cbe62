/*
 * A sword whose stats come from the tool material and sword attributes set here.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarknessElementalSwordItem extends Item {
	/**
	 * Gives 250 durability, mining speed 6, enchantability 14, and repair from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:darkness_elemental_sword_repair_items")));

	public DarknessElementalSwordItem(Item.Properties properties) {
		// Attack speed -2 on the player's base of 4 gives two full-strength swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
