package net.mcreator.aetherdrift.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Plain food; eating it only restores hunger and saturation.
 */
public class RotBallItem extends Item {
	public RotBallItem(Item.Properties properties) {
		// 4 nutrition is two hunger shanks; saturation modifier 0.3.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
