/*
 * Makes a compacted green pickaxe by attaching pickaxe components and a private diamond-tier,
 * 441-durability material to a plain item through its properties.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompactedGreenPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:compacted_green_pickaxe_repair_items")));

	public CompactedGreenPickaxeItem(Item.Properties properties) {
		// Passes 5 attack damage and -2 attack speed, so on the base speed of 4 it attacks twice
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
