/*
 * Builds a compacted green sword from a plain item, applying sword components and a private
 * 441-durability diamond-tier material through the properties.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompactedGreenSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:compacted_green_sword_repair_items")));

	public CompactedGreenSwordItem(Item.Properties properties) {
		// 8 attack damage and -2 attack speed, so it attacks twice per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2f));
	}
}
