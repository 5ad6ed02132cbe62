/*
 * Makes an amethyst pickaxe from a plain item, attaching the pickaxe components and a private
 * 250-durability iron-tier material through the properties.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// Passes 3 attack damage and -3 attack speed, so the pickaxe attacks once per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
