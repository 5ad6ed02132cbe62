package net.mcreator.aetherdrift.item;

import net.mcreator.aetherdrift.procedures.MacuahuitlLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sword behaviour is set through properties.sword rather than a subclass.
 */
public class MacuahuitlItem extends Item {
	/**
	 * The 250 durability matters here: the hit procedure compares the damage with the maximum.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:macuahuitl_repair_items")));

	public MacuahuitlItem(Item.Properties properties) {
		// Damage 5f plus base 1 shows as 6; speed -2f gives 2.0.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}

	/**
	 * Runs after a hit lands; entity is the target and sourceentity the attacker.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		MacuahuitlLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
