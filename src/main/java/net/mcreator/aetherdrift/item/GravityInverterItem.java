/*
 * Single-stack uncommon item that inverts the holder's gravity while held in either hand. It
 * always shows the enchantment glint and adds one translated tooltip line.
 */
package net.mcreator.aetherdrift.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;

public class GravityInverterItem extends Item {
	public GravityInverterItem(Item.Properties properties) {
		// ADD_MULTIPLIED_BASE adds base × amount. With a gravity base of 0.08, one stack gives
		// 0.08 − 0.16 = −0.08, so the holder drifts upward. The two ids differ, so a stack in each
		// hand stacks to 0.08 − 0.32 = −0.24.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.GRAVITY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("aetherdrift", "gravity_inverter_0"), -2D, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.GRAVITY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("aetherdrift", "gravity_inverter_1"), -2D, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND).build()));
	}

	/**
	 * Always true, so the stack renders with the glint whether or not it is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.aetherdrift.gravity_inverter.description_0"));
	}
}
