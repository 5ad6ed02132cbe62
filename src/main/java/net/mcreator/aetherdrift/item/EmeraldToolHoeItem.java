/*
 * Emerald hoe with the same iron-tier stats as the electrum hoe, repaired from a separate item
 * tag.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldToolHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:emerald_tool_hoe_repair_items")));

	public EmeraldToolHoeItem(Item.Properties properties) {
		// No extra damage, and −1 speed on base 4 gives three attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
