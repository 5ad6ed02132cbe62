/*
 * An axe that mines axe blocks at speed 6 and strips logs on use, with 250 durability, iron-tier
 * harvest limits and its own repair tag.
 */
package net.mcreator.aetherdrift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AetherChainsawItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:aether_chainsaw_repair_items")));

	public AetherChainsawItem(Item.Properties properties) {
		// Base 1 plus 8 gives 9 damage; speed 4 minus 3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
