/*
 * Rose gold pickaxe whose pickaxe behavior comes from the item properties, not a subclass. It uses
 * iron-tier harvesting, 250 uses and speed 6.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:rose_gold_pickaxe_repair_items")));

	public RoseGoldPickaxeItem(Properties properties) {
		// 3 added damage on base 1 gives 4; -3 on the base speed of 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
