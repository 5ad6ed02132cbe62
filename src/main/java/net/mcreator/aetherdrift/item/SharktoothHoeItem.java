/*
 * Sharktooth hoe on the diamond-tier material: 660 uses, mining speed 9 and enchantability 28. It
 * is repaired from its own item tag.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SharktoothHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:sharktooth_hoe_repair_items")));

	public SharktoothHoeItem(Properties properties) {
		// 1 added damage on base 1 gives 2; +2 on the base speed of 4 gives 6 swings per second.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
