/*
 * Defines a shared shark pirate armor material and four wearable pieces built from it. Only the
 * helmet adds behavior: on each server-side inventory tick while a player has it in an armor slot,
 * it runs a separate procedure with that player. The other pieces only pass the material and their
 * armor type to the item properties.
 */
package net.mcreator.aetherdrift.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.aetherdrift.procedures.SharkPirateArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SharkPirateArmorItem extends Item {
	/**
	 * Durability 17 is multiplied by each piece's base value, so a helmet gets 11 × 17 = 187 uses.
	 * The map sets defense per piece and enchantability is 10. There is no equip sound, toughness
	 * or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:shark_pirate_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("aetherdrift:shark_pirate_armor")));

	/**
	 * Private, so only the nested piece classes can subclass it.
	 */
	private SharkPirateArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SharkPirateArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// Runs the base Item tick first so its handling is kept before the extra check.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null when the stack sits outside the equipment slots, so the null test
			// must come first. Non-player holders and non-armor slots are skipped.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				SharkPirateArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SharkPirateArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SharkPirateArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SharkPirateArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
