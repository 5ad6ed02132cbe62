/*
 * Sharktooth sword built through item properties on the diamond-tier material (660 uses,
 * enchantability 28).
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SharktoothSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:sharktooth_sword_repair_items")));

	public SharktoothSwordItem(Properties properties) {
		// 11 added damage on base 1 gives 12; -2.4 on the base speed of 4 gives 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.4f));
	}
}
