/*
 * Silver shovel with iron-tier harvesting, 250 uses, mining speed 6 and enchantability 14,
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

public class SilverShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:silver_shovel_repair_items")));

	public SilverShovelItem(Properties properties) {
		// 4 added damage on the player's base 1 gives 5; -3 on the base speed of 4 gives 1 swing
		// per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
