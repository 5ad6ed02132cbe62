/*
 * Defines a compacted green shovel; blocks tagged as incorrect for diamond tools drop nothing with
 * it, and it lasts 441 uses at mining speed 8.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CompactedGreenShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:compacted_green_shovel_repair_items")));

	public CompactedGreenShovelItem(Item.Properties properties) {
		// 6 attack damage and a -2 speed modifier, so the shovel attacks twice per second from the
		// base of 4.
		super(TOOL_MATERIAL, 6, -2f, properties);
	}
}
