/*
 * Silver axe that gets drops from the same blocks as iron tools. It has 250 uses, mining speed 6
 * and enchantability 14, and is repaired from its own tag.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:silver_axe_repair_items")));

	public SilverAxeItem(Properties properties) {
		// 8 added damage on the player's base 1 gives 9; -3 on the base speed of 4 gives 1 swing
		// per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
