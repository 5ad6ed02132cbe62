/*
 * Sharktooth axe that gets drops from the same blocks as diamond tools. It has 660 uses, mining
 * speed 9 and enchantability 28, and is repaired from its own item tag.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SharktoothAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:sharktooth_axe_repair_items")));

	public SharktoothAxeItem(Properties properties) {
		// 7 added damage on the player's base 1 gives 8; -2 on the base speed of 4 gives 2 swings
		// per second.
		super(TOOL_MATERIAL, 7f, -2f, properties);
	}
}
