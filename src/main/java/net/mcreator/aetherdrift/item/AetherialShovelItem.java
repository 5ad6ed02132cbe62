/*
 * Defines a shovel from a private material: blocks in the incorrect-for-iron tag drop nothing when
 * mined with it, and repairs take items from its tag.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AetherialShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:aetherial_shovel_repair_items")));

	public AetherialShovelItem(Item.Properties properties) {
		// Adds 4 attack damage and a -3 speed modifier, which gives one attack per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
