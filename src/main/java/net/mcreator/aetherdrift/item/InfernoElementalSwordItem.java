/*
 * A sword whose hurtEnemy hook first runs the base hit handling and then hands the struck entity
 * and its level to a hit procedure. Its stats come from one static tool material that every stack
 * of this item shares.
 */
package net.mcreator.aetherdrift.item;

import net.mcreator.aetherdrift.procedures.InfernoElementalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class InfernoElementalSwordItem extends Item {
	/**
	 * Durability 250, mining speed 6, no damage bonus and enchantability 14; only items in the
	 * named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:inferno_elemental_sword_repair_items")));

	public InfernoElementalSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}

	/**
	 * Runs after a hit lands; entity is the target and sourceentity the attacker.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed, so the procedure sees neither the attacker nor the sword's
		// stack.
		InfernoElementalSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}
}
