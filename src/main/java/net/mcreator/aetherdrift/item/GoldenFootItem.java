package net.mcreator.aetherdrift.item;

import net.mcreator.aetherdrift.procedures.GoldenFootPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A food whose procedure runs on the eater once it has been eaten.
 */
public class GoldenFootItem extends Item {
	public GoldenFootItem(Item.Properties properties) {
		// 4 nutrition is two hunger shanks; saturation modifier 0.3.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	/**
	 * super applies the food and shrinks the stack first; its result is what stays in the hand.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GoldenFootPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
