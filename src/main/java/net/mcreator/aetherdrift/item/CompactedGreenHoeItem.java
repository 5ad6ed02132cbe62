/*
 * Defines a compacted green hoe from a private diamond-tier material with 441 durability, mining
 * speed 8 and enchantability 21.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompactedGreenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:compacted_green_hoe_repair_items")));

	public CompactedGreenHoeItem(Item.Properties properties) {
		// Unlike the usual negative modifier, +1 attack speed raises the base of 4 to five attacks
		// per second, and the hoe also adds 1 damage.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
