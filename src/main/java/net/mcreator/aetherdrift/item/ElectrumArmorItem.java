/*
 * Defines the electrum armor set, in which one shared ArmorMaterial feeds four piece classes. Each
 * piece passes that material and its ArmorType into Item.Properties.humanoidArmor before the base
 * Item is built. Every piece keeps piglins neutral. The boots also add a tooltip line, and on each
 * server-side inventory tick while a player wears them in an armor slot they run
 * ElectrumArmorBootsTickEventProcedure.
 */
package net.mcreator.aetherdrift.item;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.aetherdrift.procedures.ElectrumArmorBootsTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ElectrumArmorItem extends Item {
	/**
	 * Shared by all four pieces: the durability multiplier 15 scales each piece's base durability
	 * (helmet 11 × 15 = 165). Defense is 2/6/5/2 for helmet/chestplate/leggings/boots and
	 * enchantability is 9. The equip sound is silent, and toughness and knockback resistance are
	 * zero. Repairs use the item tag and the look comes from the equipment asset key. No class
	 * here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:electrum_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("aetherdrift:electrum_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private ElectrumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ElectrumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ElectrumArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returning true makes piglins treat the wearer the way they treat someone in gold armor.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends ElectrumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ElectrumArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends ElectrumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ElectrumArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends ElectrumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ElectrumArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			// The default lines come first, then one translated description line.
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("item.aetherdrift.electrum_armor_boots.description_0"));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot is null for a stack in an ordinary inventory slot, so boots that are
			// carried but not worn never trigger the procedure. It receives the entity's current
			// coordinates and the entity itself.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				ElectrumArmorBootsTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
