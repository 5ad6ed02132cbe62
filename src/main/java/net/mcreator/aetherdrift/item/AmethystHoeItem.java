/*
 * Defines an amethyst hoe on a private iron-tier material with 250 uses, mining speed 6 and its
 * own repair tag.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// No extra damage; the -1 speed modifier on a base of 4 gives three attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
