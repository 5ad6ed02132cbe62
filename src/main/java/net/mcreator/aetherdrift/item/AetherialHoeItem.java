/*
 * Defines a hoe from a private iron-tier material: 250 uses, mining speed 6, enchantability 14,
 * repaired with items from its own tag.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AetherialHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:aetherial_hoe_repair_items")));

	public AetherialHoeItem(Item.Properties properties) {
		// Zero bonus damage and a -1 speed modifier leave three attacks per second from the base
		// of 4.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
