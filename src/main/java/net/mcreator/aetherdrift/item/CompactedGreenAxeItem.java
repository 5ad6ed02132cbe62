/*
 * Defines a compacted green axe on a private diamond-tier material: 441 uses, mining speed 8,
 * enchantability 21, and its own repair tag.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompactedGreenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:compacted_green_axe_repair_items")));

	public CompactedGreenAxeItem(Item.Properties properties) {
		// 13 attack damage with a -3 speed modifier leaves one swing per second from the base of
		// 4.
		super(TOOL_MATERIAL, 13, -3f, properties);
	}
}
