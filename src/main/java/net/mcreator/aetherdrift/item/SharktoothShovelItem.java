/*
 * Sharktooth shovel with diamond-tier harvesting, 660 uses, mining speed 9 and enchantability 28,
 * repaired from its own item tag.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SharktoothShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:sharktooth_shovel_repair_items")));

	public SharktoothShovelItem(Properties properties) {
		// 8 added damage on the player's base 1 gives 9; -2 on the base speed of 4 gives 2 swings
		// per second.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}
}
