/*
 * Emerald pickaxe built on plain Item through Item.Properties.pickaxe, with stats identical to the
 * electrum pickaxe.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldToolPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:emerald_tool_pickaxe_repair_items")));

	public EmeraldToolPickaxeItem(Item.Properties properties) {
		// 3 damage, and −3 speed on base 4 gives one attack per second. Blocks in the
		// incorrect-for-iron tag yield no drops.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
