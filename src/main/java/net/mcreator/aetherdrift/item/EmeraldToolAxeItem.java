/*
 * Emerald axe whose material matches the electrum axe number for number and differs only in its
 * repair item tag.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldToolAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:emerald_tool_axe_repair_items")));

	public EmeraldToolAxeItem(Item.Properties properties) {
		// 8 damage on base 1 gives 9 per hit, and −3 speed on base 4 gives one swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
