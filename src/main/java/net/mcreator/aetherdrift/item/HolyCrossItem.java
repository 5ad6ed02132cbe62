package net.mcreator.aetherdrift.item;

import net.mcreator.aetherdrift.procedures.HolyCrossLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Plain item; a hit with it runs the holy cross procedure on the target.
 */
public class HolyCrossItem extends Item {
	public HolyCrossItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Runs after a hit lands; entity is the target and sourceentity the attacker.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		HolyCrossLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
