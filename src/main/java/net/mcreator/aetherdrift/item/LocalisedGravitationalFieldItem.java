/*
 * Single-stack uncommon item that cancels gravity and fall damage for whoever holds it. Its
 * attribute modifiers apply separately for the main hand and the off hand. It adds one translated
 * tooltip line.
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

public class LocalisedGravitationalFieldItem extends Item {
	public LocalisedGravitationalFieldItem(Item.Properties properties) {
		// −1 with ADD_MULTIPLIED_BASE removes the whole base. Gravity goes from 0.08 to 0, and the
		// fall damage multiplier goes from 1 to 0. All four ids are distinct, so a stack in each
		// hand sums to 0.08 − 0.16 = −0.08 gravity and 1 − 2 = −1 fall multiplier, before the
		// attributes' own bounds apply.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.GRAVITY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("aetherdrift", "localised_gravitational_field_0"), -1D, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("aetherdrift", "localised_gravitational_field_1"), -1D, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("aetherdrift", "localised_gravitational_field_2"), -1D, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
				.add(Attributes.GRAVITY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("aetherdrift", "localised_gravitational_field_3"), -1D, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND).build()));
	}

	/**
	 * The default lines come first, then the description line keyed under this item.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.aetherdrift.localised_gravitational_field.description_0"));
	}
}
