/*
 * Sharktooth pickaxe whose pickaxe behavior comes from the item properties. It uses diamond-tier
 * harvesting, 660 uses and speed 9.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SharktoothPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:sharktooth_pickaxe_repair_items")));

	public SharktoothPickaxeItem(Properties properties) {
		// 7 added damage on base 1 gives 8; +2 on the base speed of 4 gives 6 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, 2f));
	}
}
