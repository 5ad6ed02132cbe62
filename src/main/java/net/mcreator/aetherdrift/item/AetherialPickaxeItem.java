/*
 * Builds a pickaxe as a plain item and attaches the tool behaviour through its properties instead
 * of through a pickaxe subclass.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AetherialPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:aetherial_pickaxe_repair_items")));

	public AetherialPickaxeItem(Item.Properties properties) {
		// properties.pickaxe applies the material's mining rules, 3 attack damage and -3 attack
		// speed before the item is constructed.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
